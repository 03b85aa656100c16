package unnamed;

/**
 * Holds one baei per numbered binding, and every one is built against the same `component`. Each
 * field stays null until the init group that assigns it has run, so nothing may read a field
 * before its group runs.
 */
public final class AppProviderModule {
  /**
   * Public fields can be read directly by code outside this class. Renaming one, narrowing its
   * access or changing its wrapping form changes what those readers see.
   */
  public baei provider51;

  public baei provider58;

  public baei provider57;

  public baei provider59;

  public baei provider56;

  public baei provider61;

  public baei provider60;

  public baei provider62;

  public baei provider55;

  public baei provider64;

  public baei provider65;

  public baei provider5;

  public baei provider70;

  public baei provider532;

  public baei provider533;

  public baei provider534;

  public baei provider566;

  public baei provider567;

  public baei provider569;

  public baei provider568;

  public baei provider572;

  public baei provider576;

  public baei provider578;

  public baei provider579;

  public baei provider580;

  public baei provider581;

  public baei provider589;

  public baei provider609;

  public baei provider610;

  public baei provider612;

  public baei provider615;

  public baei provider614;

  public baei provider618;

  public baei provider616;

  public baei provider622;

  public baei provider535;

  public baei provider536;

  public baei provider537;

  public baei provider542;

  public baei provider541;

  public baei provider538;

  public baei provider543;

  public baei provider544;

  public baei provider545;

  public baei provider546;

  public baei provider547;

  public baei provider548;

  public baei provider549;

  public baei provider551;

  public baei provider552;

  public baei provider555;

  public baei provider553;

  public baei provider557;

  public baei provider558;

  public baei provider559;

  public baei provider560;

  public baei provider562;

  public baei provider563;

  public baei provider561;

  public baei provider564;

  public baei provider565;

  public baei provider658;

  public baei provider659;

  public baei provider661;

  public baei provider662;

  public baei provider663;

  public baei provider664;

  public baei provider665;

  public baei provider666;

  public baei provider667;

  public baei provider668;

  public baei provider669;

  public baei provider673;

  public baei provider674;

  public baei provider675;

  public baei provider676;

  public baei provider678;

  public baei provider679;

  public baei provider681;

  public baei provider682;

  public baei provider683;

  public baei provider684;

  public baei provider685;

  public baei provider686;

  public baei provider687;

  public baei provider688;

  public baei provider689;

  public baei provider621;

  public baei provider624;

  public baei provider626;

  public baei provider625;

  public baei provider627;

  public baei provider628;

  public baei provider629;

  public baei provider630;

  public baei provider631;

  public baei provider632;

  public baei provider633;

  public baei provider634;

  public baei provider635;

  public baei provider636;

  public baei provider640;

  public baei provider641;

  public baei provider644;

  public baei provider646;

  public baei provider648;

  public baei provider649;

  public baei provider650;

  public baei provider651;

  public baei provider654;

  public baei provider655;

  public baei provider653;

  public baei provider657;

  public baei provider752;

  public baei provider690;

  public baei provider695;

  public baei provider696;

  public baei provider697;

  public baei provider698;

  public baei provider699;

  public baei provider700;

  public baei provider701;

  public baei provider702;

  public baei provider703;

  public baei provider704;

  public baei provider711;

  public baei provider713;

  public baei provider716;

  public baei provider718;

  public baei provider726;

  public baei provider728;

  public baei provider731;

  public baei provider733;

  public baei provider734;

  public baei provider735;

  public baei provider737;

  public baei provider742;

  public baei provider747;

  public baei provider748;

  public baei provider751;

  /**
   * Private fields are reachable only through this class. They follow the same numbering and init
   * rules as the public ones.
   */
  private baei provider4;

  private baei provider71;

  private baei provider69;

  private baei provider72;

  private baei provider73;

  private baei provider76;

  private baei provider77;

  private baei provider63;

  private baei provider66;

  private baei provider67;

  private baei provider68;

  private baei provider571;

  private baei provider573;

  private baei provider574;

  private baei provider575;

  private baei provider577;

  private baei provider590;

  private baei provider611;

  private baei provider613;

  private baei provider540;

  private baei provider539;

  private baei provider550;

  private baei provider554;

  private baei provider556;

  private baei provider570;

  private baei provider708;

  private baei provider707;

  private baei provider709;

  private baei provider710;

  private baei provider712;

  private baei provider714;

  private baei provider715;

  private baei provider717;

  private baei provider719;

  private baei provider720;

  private baei provider721;

  private baei provider723;

  private baei provider724;

  private baei provider722;

  private baei provider725;

  private baei provider727;

  private baei provider729;

  private baei provider730;

  private baei provider732;

  private baei provider736;

  private baei provider738;

  private baei provider739;

  private baei provider740;

  private baei provider741;

  private baei provider744;

  private baei provider743;

  private baei provider617;

  private baei provider620;

  private baei provider619;

  private baei provider623;

  private baei provider638;

  private baei provider639;

  private baei provider637;

  private baei provider643;

  /**
   * This is set in initBindingsGroup4 to the same SwitchingProvider4 instance that provider642
   * wraps. Both fields are always built from id 642.
   */
  private baei rawProvider642;

  private baei provider642;

  private baei provider645;

  private baei provider647;

  private baei provider652;

  private baei provider656;

  private baei provider660;

  private baei provider671;

  private baei provider670;

  private baei provider672;

  private baei provider677;

  private baei provider680;

  private baei provider691;

  private baei provider692;

  private baei provider693;

  private baei provider694;

  private baei provider706;

  private baei provider705;

  private baei provider745;

  private baei provider746;

  private baei provider749;

  private baei provider750;

  private baei provider753;

  private baei provider754;

  private baei provider755;

  /**
   * Every SwitchingProvider4 in the init groups is handed this field. If it were still null when a
   * group ran, each provider built there would hold null.
   */
  public final ComponentGraph component;

  private baei bindingProvider1;

  private baei bindingProvider2;

  private baei bindingProvider3;

  private baei bindingProvider4;

  private baei bindingProvider5;

  private baei bindingProvider6;

  private baei bindingProvider7;

  private baei bindingProvider8;

  private baei bindingProvider9;

  /**
   * Each line reads only `component` and writes one field, so no line here depends on a field set
   * by another line. That is why the assignments can run out of numeric order, as with 540 before
   * 539 and 550 before 549. In every line the integer passed to SwitchingProvider4 equals the
   * numeric suffix of the field it fills. When copying or editing a line, change both together.
   */
  private final void initBindingsGroup1() {
    provider532 = ProviderWrapper.wrap(new SwitchingProvider4(component, 532));
    provider533 = ProviderWrapper.wrap(new SwitchingProvider4(component, 533));
    provider534 = ProviderWrapper.wrap(new SwitchingProvider4(component, 534));
    provider535 = ProviderWrapper.wrap(new SwitchingProvider4(component, 535));
    provider536 = ProviderWrapper.wrap(new SwitchingProvider4(component, 536));
    provider537 = ProviderWrapper.wrap(new SwitchingProvider4(component, 537));
    // This is stored as the bare SwitchingProvider4, with no wrap call, so calls on provider540 go
    // straight to it. Each id has its own choice of form, so don't make the lines uniform. Here
    // 540 is bare and 539, on the next line, is wrapped.
    provider540 = new SwitchingProvider4(component, 540);
    provider539 = ProviderWrapper.wrap(new SwitchingProvider4(component, 539));
    provider542 = ProviderWrapper.wrap(new SwitchingProvider4(component, 542));
    provider541 = ProviderWrapper.wrap(new SwitchingProvider4(component, 541));
    provider538 = ProviderWrapper.wrap(new SwitchingProvider4(component, 538));
    provider543 = ProviderWrapper.wrap(new SwitchingProvider4(component, 543));
    provider544 = new SwitchingProvider4(component, 544);
    provider545 = ProviderWrapper.wrap(new SwitchingProvider4(component, 545));
    provider546 = ProviderWrapper.wrap(new SwitchingProvider4(component, 546));
    provider547 = ProviderWrapper.wrap(new SwitchingProvider4(component, 547));
    provider548 = ProviderWrapper.wrap(new SwitchingProvider4(component, 548));
    provider550 = ProviderWrapper.wrap(new SwitchingProvider4(component, 550));
    provider549 = ProviderWrapper.wrap(new SwitchingProvider4(component, 549));
    provider551 = new SwitchingProvider4(component, 551);
    provider552 = ProviderWrapper.wrap(new SwitchingProvider4(component, 552));
    provider554 = ProviderWrapper.wrap(new SwitchingProvider4(component, 554));
    provider555 = ProviderWrapper.wrap(new SwitchingProvider4(component, 555));
    provider556 = ProviderWrapper.wrap(new SwitchingProvider4(component, 556));
    provider553 = ProviderWrapper.wrap(new SwitchingProvider4(component, 553));
  }

  /**
   * This follows the same rule as the other groups: the id passed always matches the field suffix,
   * and each line reads only `component`.
   */
  private final void initBindingsGroup2() {
    provider557 = ProviderWrapper.wrap(new SwitchingProvider4(component, 557));
    provider558 = ProviderWrapper.wrap(new SwitchingProvider4(component, 558));
    provider559 = ProviderWrapper.wrap(new SwitchingProvider4(component, 559));
    provider560 = ProviderWrapper.wrap(new SwitchingProvider4(component, 560));
    provider562 = ProviderWrapper.wrap(new SwitchingProvider4(component, 562));
    provider563 = new SwitchingProvider4(component, 563);
    provider561 = ProviderWrapper.wrap(new SwitchingProvider4(component, 561));
    provider564 = ProviderWrapper.wrap(new SwitchingProvider4(component, 564));
    provider565 = ProviderWrapper.wrap(new SwitchingProvider4(component, 565));
    provider566 = ProviderWrapper.wrap(new SwitchingProvider4(component, 566));
    provider567 = ProviderWrapper.wrap(new SwitchingProvider4(component, 567));
    // LazyProviderWrapper.wrap is a third form, separate from ProviderWrapper.wrap and the bare
    // provider. Moving an id from one form to another changes the object stored in the field.
    provider570 = LazyProviderWrapper.wrap(new SwitchingProvider4(component, 570));
    provider571 = new SwitchingProvider4(component, 571);
    provider569 = new SwitchingProvider4(component, 569);
    provider568 = ProviderWrapper.wrap(new SwitchingProvider4(component, 568));
    provider573 = ProviderWrapper.wrap(new SwitchingProvider4(component, 573));
    provider572 = ProviderWrapper.wrap(new SwitchingProvider4(component, 572));
    provider574 = ProviderWrapper.wrap(new SwitchingProvider4(component, 574));
    provider575 = ProviderWrapper.wrap(new SwitchingProvider4(component, 575));
    provider577 = ProviderWrapper.wrap(new SwitchingProvider4(component, 577));
    provider576 = ProviderWrapper.wrap(new SwitchingProvider4(component, 576));
    provider578 = ProviderWrapper.wrap(new SwitchingProvider4(component, 578));
    provider579 = ProviderWrapper.wrap(new SwitchingProvider4(component, 579));
    provider580 = ProviderWrapper.wrap(new SwitchingProvider4(component, 580));
    provider581 = ProviderWrapper.wrap(new SwitchingProvider4(component, 581));
  }

  /**
   * Ids 590 and 589 come before 609, and no ids between them appear here.
   */
  private final void initBindingsGroup3() {
    provider590 = ProviderWrapper.wrap(new SwitchingProvider4(component, 590));
    provider589 = ProviderWrapper.wrap(new SwitchingProvider4(component, 589));
    provider609 = ProviderWrapper.wrap(new SwitchingProvider4(component, 609));
    provider610 = new SwitchingProvider4(component, 610);
    provider611 = ProviderWrapper.wrap(new SwitchingProvider4(component, 611));
    provider612 = ProviderWrapper.wrap(new SwitchingProvider4(component, 612));
    provider613 = ProviderWrapper.wrap(new SwitchingProvider4(component, 613));
    provider615 = LazyProviderWrapper.wrap(new SwitchingProvider4(component, 615));
    provider614 = ProviderWrapper.wrap(new SwitchingProvider4(component, 614));
    provider617 = ProviderWrapper.wrap(new SwitchingProvider4(component, 617));
    provider620 = new SwitchingProvider4(component, 620);
    provider619 = ProviderWrapper.wrap(new SwitchingProvider4(component, 619));
    provider618 = ProviderWrapper.wrap(new SwitchingProvider4(component, 618));
    provider616 = ProviderWrapper.wrap(new SwitchingProvider4(component, 616));
    provider623 = new SwitchingProvider4(component, 623);
    provider622 = ProviderWrapper.wrap(new SwitchingProvider4(component, 622));
    provider621 = ProviderWrapper.wrap(new SwitchingProvider4(component, 621));
    provider624 = LazyProviderWrapper.wrap(new SwitchingProvider4(component, 624));
    provider626 = LazyProviderWrapper.wrap(new SwitchingProvider4(component, 626));
    provider625 = ProviderWrapper.wrap(new SwitchingProvider4(component, 625));
    provider627 = ProviderWrapper.wrap(new SwitchingProvider4(component, 627));
    provider628 = new SwitchingProvider4(component, 628);
    provider629 = ProviderWrapper.wrap(new SwitchingProvider4(component, 629));
    provider630 = ProviderWrapper.wrap(new SwitchingProvider4(component, 630));
    provider631 = ProviderWrapper.wrap(new SwitchingProvider4(component, 631));
  }

  /**
   * provider642 is the only binding in these groups that keeps both its raw and its wrapped
   * provider.
   */
  private final void initBindingsGroup4() {
    provider632 = ProviderWrapper.wrap(new SwitchingProvider4(component, 632));
    provider633 = ProviderWrapper.wrap(new SwitchingProvider4(component, 633));
    provider634 = ProviderWrapper.wrap(new SwitchingProvider4(component, 634));
    provider635 = ProviderWrapper.wrap(new SwitchingProvider4(component, 635));
    provider638 = ProviderWrapper.wrap(new SwitchingProvider4(component, 638));
    provider639 = ProviderWrapper.wrap(new SwitchingProvider4(component, 639));
    provider637 = ProviderWrapper.wrap(new SwitchingProvider4(component, 637));
    provider636 = ProviderWrapper.wrap(new SwitchingProvider4(component, 636));
    provider640 = ProviderWrapper.wrap(new SwitchingProvider4(component, 640));
    provider643 = ProviderWrapper.wrap(new SwitchingProvider4(component, 643));
    // The unwrapped provider is kept alongside its wrapped form.
    provider642 = ProviderWrapper.wrap(rawProvider642 = new SwitchingProvider4(component, 642));
    provider641 = ProviderWrapper.wrap(new SwitchingProvider4(component, 641));
    provider645 = new SwitchingProvider4(component, 645);
    provider644 = ProviderWrapper.wrap(new SwitchingProvider4(component, 644));
    provider647 = new SwitchingProvider4(component, 647);
    provider646 = ProviderWrapper.wrap(new SwitchingProvider4(component, 646));
    provider648 = ProviderWrapper.wrap(new SwitchingProvider4(component, 648));
    provider649 = ProviderWrapper.wrap(new SwitchingProvider4(component, 649));
    provider650 = ProviderWrapper.wrap(new SwitchingProvider4(component, 650));
    provider652 = new SwitchingProvider4(component, 652);
    provider651 = ProviderWrapper.wrap(new SwitchingProvider4(component, 651));
    provider654 = ProviderWrapper.wrap(new SwitchingProvider4(component, 654));
    provider656 = ProviderWrapper.wrap(new SwitchingProvider4(component, 656));
    provider655 = ProviderWrapper.wrap(new SwitchingProvider4(component, 655));
  }

  /**
   * provider653 is assigned here, while its neighbours 654 and 655 are assigned in
   * initBindingsGroup4. Id ranges do not map cleanly onto groups.
   */
  private final void initBindingsGroup5() {
    provider653 = ProviderWrapper.wrap(new SwitchingProvider4(component, 653));
    provider657 = ProviderWrapper.wrap(new SwitchingProvider4(component, 657));
    provider658 = ProviderWrapper.wrap(new SwitchingProvider4(component, 658));
    provider660 = ProviderWrapper.wrap(new SwitchingProvider4(component, 660));
    provider659 = ProviderWrapper.wrap(new SwitchingProvider4(component, 659));
    provider661 = ProviderWrapper.wrap(new SwitchingProvider4(component, 661));
    provider662 = ProviderWrapper.wrap(new SwitchingProvider4(component, 662));
    provider663 = ProviderWrapper.wrap(new SwitchingProvider4(component, 663));
    provider664 = ProviderWrapper.wrap(new SwitchingProvider4(component, 664));
    provider665 = ProviderWrapper.wrap(new SwitchingProvider4(component, 665));
    provider666 = ProviderWrapper.wrap(new SwitchingProvider4(component, 666));
    provider667 = ProviderWrapper.wrap(new SwitchingProvider4(component, 667));
    provider668 = ProviderWrapper.wrap(new SwitchingProvider4(component, 668));
    provider671 = new SwitchingProvider4(component, 671);
    provider670 = ProviderWrapper.wrap(new SwitchingProvider4(component, 670));
    provider672 = ProviderWrapper.wrap(new SwitchingProvider4(component, 672));
    provider669 = ProviderWrapper.wrap(new SwitchingProvider4(component, 669));
    provider673 = ProviderWrapper.wrap(new SwitchingProvider4(component, 673));
    provider674 = ProviderWrapper.wrap(new SwitchingProvider4(component, 674));
    provider675 = ProviderWrapper.wrap(new SwitchingProvider4(component, 675));
    provider677 = ProviderWrapper.wrap(new SwitchingProvider4(component, 677));
    provider676 = ProviderWrapper.wrap(new SwitchingProvider4(component, 676));
    provider678 = ProviderWrapper.wrap(new SwitchingProvider4(component, 678));
    provider680 = ProviderWrapper.wrap(new SwitchingProvider4(component, 680));
    provider679 = ProviderWrapper.wrap(new SwitchingProvider4(component, 679));
  }

  /**
   * This group ends with 706 as a bare provider. Id 705 is assigned in initBindingsGroup8, so
   * locating an id means searching every group.
   */
  private final void initBindingsGroup6() {
    provider681 = ProviderWrapper.wrap(new SwitchingProvider4(component, 681));
    provider682 = new SwitchingProvider4(component, 682);
    provider683 = ProviderWrapper.wrap(new SwitchingProvider4(component, 683));
    provider684 = ProviderWrapper.wrap(new SwitchingProvider4(component, 684));
    provider685 = ProviderWrapper.wrap(new SwitchingProvider4(component, 685));
    provider686 = ProviderWrapper.wrap(new SwitchingProvider4(component, 686));
    provider687 = ProviderWrapper.wrap(new SwitchingProvider4(component, 687));
    provider688 = ProviderWrapper.wrap(new SwitchingProvider4(component, 688));
    provider689 = ProviderWrapper.wrap(new SwitchingProvider4(component, 689));
    provider690 = LazyProviderWrapper.wrap(new SwitchingProvider4(component, 690));
    provider691 = new SwitchingProvider4(component, 691);
    provider692 = ProviderWrapper.wrap(new SwitchingProvider4(component, 692));
    provider693 = ProviderWrapper.wrap(new SwitchingProvider4(component, 693));
    provider694 = ProviderWrapper.wrap(new SwitchingProvider4(component, 694));
    provider695 = ProviderWrapper.wrap(new SwitchingProvider4(component, 695));
    provider696 = ProviderWrapper.wrap(new SwitchingProvider4(component, 696));
    provider697 = ProviderWrapper.wrap(new SwitchingProvider4(component, 697));
    provider698 = ProviderWrapper.wrap(new SwitchingProvider4(component, 698));
    provider699 = ProviderWrapper.wrap(new SwitchingProvider4(component, 699));
    provider700 = ProviderWrapper.wrap(new SwitchingProvider4(component, 700));
    provider701 = ProviderWrapper.wrap(new SwitchingProvider4(component, 701));
    provider702 = new SwitchingProvider4(component, 702);
    provider703 = ProviderWrapper.wrap(new SwitchingProvider4(component, 703));
    provider704 = ProviderWrapper.wrap(new SwitchingProvider4(component, 704));
    provider706 = new SwitchingProvider4(component, 706);
  }

  /**
   * Ids 4 through 77 are all handled here, apart from the 500+ range covered by the other groups.
   * This group mixes all three forms more than any other: bare, ProviderWrapper.wrap and
   * LazyProviderWrapper.wrap.
   */
  private final void initBindingsGroup7() {
    provider51 = ProviderWrapper.wrap(new SwitchingProvider4(component, 51));
    // The wrapped provider is built but not stored.
    ProviderWrapper.wrap(new SwitchingProvider4(component, 54));
    provider58 = new SwitchingProvider4(component, 58);
    provider57 = new SwitchingProvider4(component, 57);
    provider59 = LazyProviderWrapper.wrap(new SwitchingProvider4(component, 59));
    provider56 = ProviderWrapper.wrap(new SwitchingProvider4(component, 56));
    provider61 = LazyProviderWrapper.wrap(new SwitchingProvider4(component, 61));
    provider60 = ProviderWrapper.wrap(new SwitchingProvider4(component, 60));
    provider62 = LazyProviderWrapper.wrap(new SwitchingProvider4(component, 62));
    provider55 = ProviderWrapper.wrap(new SwitchingProvider4(component, 55));
    provider64 = new SwitchingProvider4(component, 64);
    provider65 = LazyProviderWrapper.wrap(new SwitchingProvider4(component, 65));
    provider63 = ProviderWrapper.wrap(new SwitchingProvider4(component, 63));
    provider66 = LazyProviderWrapper.wrap(new SwitchingProvider4(component, 66));
    provider67 = LazyProviderWrapper.wrap(new SwitchingProvider4(component, 67));
    provider68 = LazyProviderWrapper.wrap(new SwitchingProvider4(component, 68));
    provider5 = new SwitchingProvider4(component, 5);
    provider4 = new SwitchingProvider4(component, 4);
    provider71 = ProviderWrapper.wrap(new SwitchingProvider4(component, 71));
    provider70 = new SwitchingProvider4(component, 70);
    provider69 = new SwitchingProvider4(component, 69);
    provider72 = new SwitchingProvider4(component, 72);
    provider73 = new SwitchingProvider4(component, 73);
    provider76 = new SwitchingProvider4(component, 76);
    provider77 = new SwitchingProvider4(component, 77);
  }

  /**
   * This picks up 705 and then continues through 730. The numeric run it belongs to starts in
   * initBindingsGroup6.
   */
  private final void initBindingsGroup8() {
    provider705 = ProviderWrapper.wrap(new SwitchingProvider4(component, 705));
    provider708 = ProviderWrapper.wrap(new SwitchingProvider4(component, 708));
    provider707 = ProviderWrapper.wrap(new SwitchingProvider4(component, 707));
    provider709 = ProviderWrapper.wrap(new SwitchingProvider4(component, 709));
    provider710 = ProviderWrapper.wrap(new SwitchingProvider4(component, 710));
    provider711 = ProviderWrapper.wrap(new SwitchingProvider4(component, 711));
    provider712 = ProviderWrapper.wrap(new SwitchingProvider4(component, 712));
    provider713 = ProviderWrapper.wrap(new SwitchingProvider4(component, 713));
    provider714 = ProviderWrapper.wrap(new SwitchingProvider4(component, 714));
    provider715 = ProviderWrapper.wrap(new SwitchingProvider4(component, 715));
    provider716 = ProviderWrapper.wrap(new SwitchingProvider4(component, 716));
    provider717 = ProviderWrapper.wrap(new SwitchingProvider4(component, 717));
    provider719 = ProviderWrapper.wrap(new SwitchingProvider4(component, 719));
    provider718 = ProviderWrapper.wrap(new SwitchingProvider4(component, 718));
    provider720 = new SwitchingProvider4(component, 720);
    provider721 = new SwitchingProvider4(component, 721);
    provider723 = ProviderWrapper.wrap(new SwitchingProvider4(component, 723));
    provider724 = LazyProviderWrapper.wrap(new SwitchingProvider4(component, 724));
    provider722 = ProviderWrapper.wrap(new SwitchingProvider4(component, 722));
    provider725 = ProviderWrapper.wrap(new SwitchingProvider4(component, 725));
    provider727 = ProviderWrapper.wrap(new SwitchingProvider4(component, 727));
    provider726 = ProviderWrapper.wrap(new SwitchingProvider4(component, 726));
    provider728 = new SwitchingProvider4(component, 728);
    provider729 = new SwitchingProvider4(component, 729);
    provider730 = ProviderWrapper.wrap(new SwitchingProvider4(component, 730));
  }

  /**
   * This covers 731 through 755. Some of these fields are public and read outside this class, for
   * example provider752 and provider751. Others are private, for example provider753.
   */
  private final void initBindingsGroup9() {
    provider732 = ProviderWrapper.wrap(new SwitchingProvider4(component, 732));
    provider731 = ProviderWrapper.wrap(new SwitchingProvider4(component, 731));
    provider733 = ProviderWrapper.wrap(new SwitchingProvider4(component, 733));
    provider734 = new SwitchingProvider4(component, 734);
    provider736 = ProviderWrapper.wrap(new SwitchingProvider4(component, 736));
    provider735 = ProviderWrapper.wrap(new SwitchingProvider4(component, 735));
    provider737 = ProviderWrapper.wrap(new SwitchingProvider4(component, 737));
    provider738 = ProviderWrapper.wrap(new SwitchingProvider4(component, 738));
    provider739 = ProviderWrapper.wrap(new SwitchingProvider4(component, 739));
    provider740 = ProviderWrapper.wrap(new SwitchingProvider4(component, 740));
    provider741 = ProviderWrapper.wrap(new SwitchingProvider4(component, 741));
    provider742 = new SwitchingProvider4(component, 742);
    provider744 = ProviderWrapper.wrap(new SwitchingProvider4(component, 744));
    provider743 = ProviderWrapper.wrap(new SwitchingProvider4(component, 743));
    provider745 = ProviderWrapper.wrap(new SwitchingProvider4(component, 745));
    provider746 = ProviderWrapper.wrap(new SwitchingProvider4(component, 746));
    provider747 = ProviderWrapper.wrap(new SwitchingProvider4(component, 747));
    provider748 = ProviderWrapper.wrap(new SwitchingProvider4(component, 748));
    provider749 = ProviderWrapper.wrap(new SwitchingProvider4(component, 749));
    provider750 = ProviderWrapper.wrap(new SwitchingProvider4(component, 750));
    provider751 = ProviderWrapper.wrap(new SwitchingProvider4(component, 751));
    provider752 = ProviderWrapper.wrap(new SwitchingProvider4(component, 752));
    provider753 = ProviderWrapper.wrap(new SwitchingProvider4(component, 753));
    provider754 = ProviderWrapper.wrap(new SwitchingProvider4(component, 754));
    provider755 = ProviderWrapper.wrap(new SwitchingProvider4(component, 755));
  }
}
