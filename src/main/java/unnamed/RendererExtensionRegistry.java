/*
 * Maps a containing message and an integer number to a static extension object, inside a subclass
 * of the package's ExtensionRegistryLite. The lookup reads the runtime class name of the
 * containing message first. For the one name it handles itself, a fixed table of numbers returns a
 * static field from one of the imported renderer classes or from a numbered holder class. Any
 * other number or class goes to the inherited findExtension. No instance state is read or written,
 * so calls need no set order and a repeated call takes the same branch.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.AccountsListRenderer;
import com.google.protos.youtube.api.innertube.AdClickCommandRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdCtaButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdIntroRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdPreviewRendererOuterClass;
import com.google.protos.youtube.api.innertube.AlertRendererOuterClass;
import com.google.protos.youtube.api.innertube.AppPromoAdCtaRendererOuterClass;
import com.google.protos.youtube.api.innertube.AppPromoCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.AutoplayRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackgroundPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackstagePostDialogCreatorOnboardingPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackstagePostDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.BadgeRenderers;
import com.google.protos.youtube.api.innertube.BrandInteractionRendererOuterClass;
import com.google.protos.youtube.api.innertube.BroadcastStatusRendererOuterClass;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CarouselItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChannelListSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.ClarificationRendererOuterClass;
import com.google.protos.youtube.api.innertube.CollapsibleAdCtaRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentShareboxRenderer;
import com.google.protos.youtube.api.innertube.CompactCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactCompanionExtensionRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactListItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompanionSponsoredButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ConfirmDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.ContentPillRendererOuterClass;
import com.google.protos.youtube.api.innertube.CreationReelPickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.DropdownRendererOuterClass;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer;
import com.google.protos.youtube.api.innertube.EffectControlInputRendererOuterClass$EffectControlInputRenderer;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.EmojiPickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelTitleHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.ExpandButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.FancyDismissibleDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.GamingAccountLinkSettingRendererOuterClass;
import com.google.protos.youtube.api.innertube.GamingSupportedRenderers;
import com.google.protos.youtube.api.innertube.GhostCardRendererOuterClass;
import com.google.protos.youtube.api.innertube.HintRendererOuterClass;
import com.google.protos.youtube.api.innertube.HorizontalListRendererOuterClass;
import com.google.protos.youtube.api.innertube.InPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.InlinePlaybackRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputBooleanRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputSelectRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputTextRendererOuterClass;
import com.google.protos.youtube.api.innertube.InstreamAdPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer;
import com.google.protos.youtube.api.innertube.ItemSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer;
import com.google.protos.youtube.api.innertube.LiveChatHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatItemRenderer;
import com.google.protos.youtube.api.innertube.LiveChatRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatRestrictedParticipationRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveErrorRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveIngestionSettingsRendererOuterClass;
import com.google.protos.youtube.api.innertube.LocationEditRendererOuterClass;
import com.google.protos.youtube.api.innertube.LugashFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.MealbarPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MessageRendererOuterClass;
import com.google.protos.youtube.api.innertube.MetadataBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileBroadcastSetupEventButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobilePlaceResultRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileStreamOrientationNudgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileStreamScreenRendererOuterClass;
import com.google.protos.youtube.api.innertube.MultiItemCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer;
import com.google.protos.youtube.api.innertube.MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer;
import com.google.protos.youtube.api.innertube.MutedSparklesRendererOuterClass;
import com.google.protos.youtube.api.innertube.NativeAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.NotificationActionRendererOuterClass;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;
import com.google.protos.youtube.api.innertube.PaidContentOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.PerksSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.PhonebookRenderer;
import com.google.protos.youtube.api.innertube.PlayerInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerMutedAutoplayOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerThreedRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.PollRendererOuterClass;
import com.google.protos.youtube.api.innertube.PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer;
import com.google.protos.youtube.api.innertube.PrefilledFormCompanionExtensionRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelCameraRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelCreationTrayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelEditVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelItemRendererOuterClass$ReelItemRenderer;
import com.google.protos.youtube.api.innertube.ReelPickerButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelPickerItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelVodLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchSamplesOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.RefinementChipRendererOuterClass;
import com.google.protos.youtube.api.innertube.RichListHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;
import com.google.protos.youtube.api.innertube.SequenceItemInPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.SettingRenderer;
import com.google.protos.youtube.api.innertube.ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer;
import com.google.protos.youtube.api.innertube.SimpleAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SkipAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SlimVideoMetadataRendererOuterClass;
import com.google.protos.youtube.api.innertube.SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer;
import com.google.protos.youtube.api.innertube.SortFilterSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.StatusUpdateNotificationRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerCatalogHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerCatalogRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.StreamStatisticRendererOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyRenderer;
import com.google.protos.youtube.api.innertube.SurveyTextInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.TextInputRendererOuterClass;
import com.google.protos.youtube.api.innertube.ThumbnailsRenderer;
import com.google.protos.youtube.api.innertube.TooltipRendererOuterClass;
import com.google.protos.youtube.api.innertube.TranscriptRendererOuterClass;
import com.google.protos.youtube.api.innertube.TvfilmOffersRendererOuterClass;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoCardRendererOuterClass;
import com.google.protos.youtube.api.innertube.YouchatRenderer;
import com.google.protos.youtube.api.innertube.YpcUpgradeDialogRendererOuterClass;

/**
 * Only the lookup method is overridden, and the class is final and package-private, so this table
 * can change only by editing this file. Each path through the override ends in one of two ways: it
 * reads one of the static extension fields named below, or it delegates to findExtension, whose
 * behavior comes from the superclass.
 */
final class RendererExtensionRegistry extends ExtensionRegistryLite {
    // Extensions of the "avry" message are resolved by field number; everything else
    // falls back to the general lookup.
    @Override
    public final anxt b(MessageLite containingType, int number) {
        // getClass().getName() gives the full binary name of the runtime class, so the string
        // switch matches that exact name. A class called avry that sits inside a package, a nested
        // class of that name, or a subclass of avry does not match and takes the default arm. A
        // null containingType throws NullPointerException here, before either lookup runs.
        switch (containingType.getClass().getName()) {
            // Only this class name gets the fixed table. The number argument is compared as given,
            // with no range check, so zero, negative or unknown values reach the default arm of
            // the inner switch.
            case "avry":
                // The arrow-form switch expression has no fall-through, and Java rejects duplicate
                // case constants, so each listed number yields exactly one result, and that result
                // is returned directly. The order of the cases has no effect on which arm runs, so
                // the small numbers listed after the large ones change nothing.
                return switch (number) {
                    // Example: number 36890 returns the reelWatchSamplesOverlayRenderer field, and
                    // findExtension is never called for it. Any entry the superclass might hold
                    // for 36890 under this class name is therefore never reached.
                    case 36890 -> ReelWatchSamplesOverlayRendererOuterClass.reelWatchSamplesOverlayRenderer;
                    case 36894 -> MobileStreamOrientationNudgeRendererOuterClass.mobileStreamOrientationNudgeRenderer;
                    // One outer class can answer several numbers. AutoplayRendererOuterClass
                    // supplies a field here for 46659098 and a different field for 84996305
                    // further down, so removing one case leaves the other lookup as it is.
                    case 46659098 -> AutoplayRendererOuterClass.autoplayRendererExtension;
                    case 48479645 -> ChannelListSubMenuRendererOuterClass.channelListSubMenuRenderer;
                    case 48602820 -> CompactListItemRendererOuterClass.compactListItemRenderer;
                    case 49399797 -> SectionListRendererOuterClass.sectionListRenderer;
                    case 50195462 -> ItemSectionRendererOuterClass.itemSectionRenderer;
                    case 51431404 -> HorizontalListRendererOuterClass.horizontalListRenderer;
                    case 53330184 -> PlaylistVideoRendererOuterClass.playlistVideoRenderer;
                    // This holder class is not imported, so it is resolved from this same package.
                    // Reading its static field initializes the declaring class on first use, so
                    // each holder or outer class is loaded only when its number is first looked up
                    // under this class name.
                    case 54681060 -> ExtensionHolder54681060.extension;
                    case 55419609 -> SubscribeButtonRendererOuterClass.subscribeButtonRenderer;
                    case 55514441 -> CompanionAdRendererOuterClass.companionAdRenderer;
                    case 57988071 -> ExtensionHolder57988071.extension;
                    case 58057493 -> AlertRendererOuterClass.alertRenderer;
                    case 58121298 -> PlayerThreedRendererOuterClass.playerThreedRenderer;
                    case 58356580 -> ExtensionHolder58356580.extension;
                    case 58508690 -> MessageRendererOuterClass.messageRenderer;
                    case 60572968 -> OfflineabilityRendererOuterClass.offlineabilityRenderer;
                    // SettingRenderer answers two numbers through two different fields: 61321220
                    // gives settingSingleOptionMenuRenderer and 61331416 gives
                    // settingRendererExtension. Swapping the two constants would return the other
                    // field without any compile error, because both arms produce the same declared
                    // result type.
                    case 61321220 -> SettingRenderer.settingSingleOptionMenuRenderer;
                    case 61331416 -> SettingRenderer.settingRendererExtension;
                    case 61554017 -> VideoAdRendererOuterClass.videoAdRenderer;
                    // CommentSectionRendererOuterClass also supplies backstageSubscribeBarRenderer
                    // for 156330933. A class can therefore appear far apart in this list, so check
                    // every case for a class before renaming or removing one of its fields.
                    case 62285833 -> CommentSectionRendererOuterClass.commentThreadRenderer;
                    case 62381864 -> AccountsListRenderer.accountItemRenderer;
                    case 64099105 -> ConfirmDialogRendererOuterClass.confirmDialogRenderer;
                    case 65002523 -> AppPromoCompanionAdRendererOuterClass.appPromoCompanionAdRenderer;
                    // ButtonRendererOuterClass supplies buttonRenderer for 65153809 and
                    // toggleButtonRenderer for 79971800. The two are separate fields, and a lookup
                    // for one never returns the other.
                    case 65153809 -> ButtonRendererOuterClass.buttonRenderer;
                    case 66439850 -> MenuRendererOuterClass.menuRenderer;
                    case 71102045 -> DropdownRendererOuterClass.dropdownRenderer;
                    case 76818770 -> SortFilterSubMenuRendererOuterClass.sortFilterSubMenuRenderer;
                    case 79129962 -> CompactLinkRendererOuterClass.compactLinkRenderer;
                    case 79971800 -> ButtonRendererOuterClass.toggleButtonRenderer;
                    case 83537025 -> InlinePlaybackRendererOuterClass.inlinePlaybackRenderer;
                    // SurveyRenderer appears twice, with surveyTriggerRenderer here and
                    // checkboxSurveyOptionRenderer for 114255457.
                    case 84469052 -> SurveyRenderer.surveyTriggerRenderer;
                    case 84996305 -> AutoplayRendererOuterClass.autoplayEndpointRenderer;
                    case 85201052 -> SurveyAdRendererOuterClass.surveyAdRenderer;
                    case 85374086 -> FancyDismissibleDialogRendererOuterClass.fancyDismissibleDialogRenderer;
                    case 85479539 -> LiveIngestionSettingsRendererOuterClass.liveIngestionSettingsRenderer;
                    case 88122887 -> UpsellDialogRendererOuterClass.upsellDialogRenderer;
                    case 88254013 -> AdIntroRendererOuterClass.adIntroRenderer;
                    case 88571644 -> LugashFooterRendererOuterClass.lugashFooterRenderer;
                    case 89145698 -> ExtensionHolder89145698.extension;
                    // ChipCloudRendererOuterClass provides chipCloudRenderer for 90823135 and
                    // chipCloudChipRenderer for 91394224. The class is matched per number, not as
                    // a group.
                    case 90823135 -> ChipCloudRendererOuterClass.chipCloudRenderer;
                    case 91227761 -> TextInputRendererOuterClass.textInputRenderer;
                    // BadgeRenderers serves three numbers: 91394106, 104364901 and 104416691. Each
                    // returns its own standalone badge field.
                    case 91394106 -> BadgeRenderers.standaloneYpcBadgeRenderer;
                    case 91394224 -> ChipCloudRendererOuterClass.chipCloudChipRenderer;
                    case 92155347 -> ExtensionHolder92155347.extension;
                    case 92670133 -> GamingSupportedRenderers.gameDetailsRenderer;
                    // A field name need not match its class name. Number 93764576 reads
                    // commentSimpleboxRenderer from CommentShareboxRenderer, so find the right
                    // case by its number rather than by guessing from the class.
                    case 93764576 -> CommentShareboxRenderer.commentSimpleboxRenderer;
                    case 94317419 -> BackgroundPromoRendererOuterClass.backgroundPromoRenderer;
                    case 95587818 -> ExpandButtonRendererOuterClass.expandButtonRenderer;
                    case 96140188 -> NotificationActionRendererOuterClass.notificationActionRenderer;
                    case 96907215 -> MealbarPromoRendererOuterClass.mealbarPromoRenderer;
                    case 97725940 -> ExtensionHolder97725940.extension;
                    case 98817457 -> ExtensionHolder98817457.extension;
                    case 99391126 -> PollRendererOuterClass.pollRenderer;
                    case 102114592 -> ThumbnailsRenderer.thumbnailLandscapePortraitRenderer;
                    case 102716411 -> HintRendererOuterClass.hintRenderer;
                    case 104364901 -> BadgeRenderers.standaloneRedBadgeRenderer;
                    case 104416691 -> BadgeRenderers.standaloneCollectionBadgeRenderer;
                    case 106875026 -> InstreamAdPlayerOverlayRendererOuterClass.instreamAdPlayerOverlayRenderer;
                    // SkipAdRendererOuterClass gives skipAdRenderer for 106887036 and
                    // skipButtonRenderer for 106894322. These are two arms that share one outer
                    // class.
                    case 106887036 -> SkipAdRendererOuterClass.skipAdRenderer;
                    case 106894322 -> SkipAdRendererOuterClass.skipButtonRenderer;
                    case 106944603 -> AdPreviewRendererOuterClass.adPreviewRenderer;
                    case 113780970 -> ExtensionHolder113780970.extension;
                    case 114255457 -> SurveyRenderer.checkboxSurveyOptionRenderer;
                    // Nearby numbers do not imply a shared source. Number 117294427 reads from
                    // LiveChatRendererOuterClass, and 117300536 on the next line reads from
                    // LiveChatItemRenderer.
                    case 117294427 -> LiveChatRendererOuterClass.liveChatRenderer;
                    case 117300536 -> LiveChatItemRenderer.liveChatTextMessageRenderer;
                    case 117777143 -> YpcUpgradeDialogRendererOuterClass.ypcUpgradeDialogRenderer;
                    case 118523928 -> BackstagePostDialogRendererOuterClass.backstagePostDialogRenderer;
                    // SlimVideoMetadataRendererOuterClass answers three numbers: 119170535 here,
                    // and 124608017 and 124608045 below. Each returns a different field.
                    case 119170535 -> SlimVideoMetadataRendererOuterClass.slimOwnerRenderer;
                    case 120168182 -> VideoCardRendererOuterClass.videoCardRenderer;
                    case 120280839 -> RichListHeaderRendererOuterClass.richListHeaderRenderer;
                    case 121323709 -> ExtensionHolder121323709.extension;
                    case 122093513 -> StreamStatisticRendererOuterClass.streamStatisticRenderer;
                    case 122472668 -> RefinementChipRendererOuterClass.refinementChipRenderer;
                    // This number is matched exactly like every other label, and its holder
                    // follows the same pattern of a static field on a same-package class.
                    case 123456789 -> ExtensionHolder123456789.extension;
                    case 123808475 -> InputTextRendererOuterClass.inputTextRenderer;
                    case 123905687 -> InputSelectRendererOuterClass.inputSelectRenderer;
                    case 123905736 -> InputBooleanRendererOuterClass.inputBooleanRenderer;
                    case 124003698 -> LiveErrorRendererOuterClass.liveErrorRenderer;
                    case 124608017 -> SlimVideoMetadataRendererOuterClass.slimMetadataButtonRenderer;
                    case 124608045 -> SlimVideoMetadataRendererOuterClass.slimMetadataToggleButtonRenderer;
                    case 126326492 -> EmojiPickerRendererOuterClass.emojiPickerRenderer;
                    case 127508420 -> ContentPillRendererOuterClass.contentPillRenderer;
                    case 128361622 -> MetadataBadgeRendererOuterClass.metadataBadgeRenderer;
                    case 130028801 -> LiveChatHeaderRendererOuterClass.liveChatHeaderRenderer;
                    case 130741768 -> PaidContentOverlayRendererOuterClass.paidContentOverlayRenderer;
                    case 132498670 -> LiveChatRestrictedParticipationRendererOuterClass.liveChatRestrictedParticipationRenderer;
                    case 133186183 -> ExtensionHolder133186183.extension;
                    case 133765738 -> AppPromoAdCtaRendererOuterClass.appPromoAdCtaRenderer;
                    case 135384379 -> ExtensionHolder135384379.extension;
                    case 138592202 -> NativeAdBadgeRendererOuterClass.nativeAdBadgeRenderer;
                    case 138681066 -> EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer;
                    case 138681548 -> EngagementPanelTitleHeaderRendererOuterClass.engagementPanelTitleRenderer;
                    case 139970731 -> ReelPlayerOverlayRendererOuterClass.reelPlayerOverlayRenderer;
                    case 141258672 -> MobileStreamScreenRendererOuterClass.mobileStreamScreenRenderer;
                    case 144757704 -> CarouselItemRendererOuterClass.carouselItemRenderer;
                    case 145440959 -> GhostCardRendererOuterClass.ghostCardRenderer;
                    case 146979097 -> BroadcastStatusRendererOuterClass.broadcastStatusRenderer;
                    case 146983445 -> MobileBroadcastSetupEventButtonRendererOuterClass.mobileBroadcastSetupEventButtonRenderer;
                    case 147100329 -> MobilePlaceResultRendererOuterClass.mobilePlaceResultRenderer;
                    case 148775752 -> BrandInteractionRendererOuterClass.brandInteractionRenderer;
                    case 148801752 -> ExtensionHolder148801752.extension;
                    case 148804689 -> ExtensionHolder148804689.extension;
                    // ExtensionHolder149559471 answers three numbers through three differently
                    // named fields. Only this first one matches the number in the holder's name,
                    // so a holder's name does not tell you which numbers it serves.
                    case 149559471 -> ExtensionHolder149559471.extension149559471;
                    // Number 150814963 reads extension150814963 from the holder named for
                    // 149559471, not from a holder of its own. Creating ExtensionHolder150814963
                    // would not change this arm.
                    case 150814963 -> ExtensionHolder149559471.extension150814963;
                    case 150927555 -> ExtensionHolder149559471.extension150927555;
                    case 152345243 -> LocationEditRendererOuterClass.locationEditRenderer;
                    case 152873793 -> TooltipRendererOuterClass.tooltipRenderer;
                    case 153405107 -> CompactCompanionAdRendererOuterClass.compactCompanionAdRenderer;
                    case 153408720 -> CompactCompanionExtensionRendererOuterClass.compactCompanionExtensionRenderer;
                    // Numbers 153501067 and 153501068 differ by one but come from two different
                    // outer classes. The same holds for 153734791 and 153734792 below, so adjacent
                    // numbers cannot be grouped by class.
                    case 153501067 -> StickerCatalogRendererOuterClass.stickerRenderer;
                    case 153501068 -> ReelCreationTrayRendererOuterClass.reelCreationTrayRenderer;
                    case 153515154 -> ElementRendererOuterClass.elementRenderer;
                    case 153734791 -> ReelCameraRendererOuterClass.reelCameraRenderer;
                    case 153734792 -> ReelEditVideoRendererOuterClass.reelEditVideoRenderer;
                    case 154115041 -> TranscriptRendererOuterClass.transcriptRenderer;
                    case 154900756 -> ClarificationRendererOuterClass.clarificationRenderer;
                    case 155431711 -> PlayerMutedAutoplayOverlayRendererOuterClass.playerMutedAutoplayOverlayRenderer;
                    case 155765234 -> GamingAccountLinkSettingRendererOuterClass.gamingAccountLinkSettingRenderer;
                    case 156112846 -> MultiItemCompanionAdRendererOuterClass.multiItemCompanionAdRenderer;
                    case 156330933 -> CommentSectionRendererOuterClass.backstageSubscribeBarRenderer;
                    case 156440873 -> ReelVodLinkRendererOuterClass.reelVodLinkRenderer;
                    case 156617590 -> CollapsibleAdCtaRendererOuterClass.collapsibleAdCtaRenderer;
                    case 157152260 -> MutedSparklesRendererOuterClass.mutedSparklesRenderer;
                    // The field sponsoredButtonRenderer comes from
                    // CompanionSponsoredButtonRendererOuterClass. The returned field is whatever
                    // this line names, whatever the class prefix suggests.
                    case 157256943 -> CompanionSponsoredButtonRendererOuterClass.sponsoredButtonRenderer;
                    case 157534306 -> AdCtaButtonRendererOuterClass.adCtaButtonRenderer;
                    case 158884182 -> ReelItemRendererOuterClass$ReelItemRenderer.reelItemRenderer;
                    // PhonebookRenderer supplies two fields: the menu template for 160152754 and
                    // the menu item template for 160152806.
                    case 160152754 -> PhonebookRenderer.phonebookBottomSheetMenuTemplateRenderer;
                    case 160152806 -> PhonebookRenderer.phonebookBottomSheetMenuItemTemplateRenderer;
                    // TvfilmOffersRendererOuterClass provides couponRenderer for 161499331 and
                    // offerGroupRenderer for 161499349.
                    case 161499331 -> TvfilmOffersRendererOuterClass.couponRenderer;
                    case 161499349 -> TvfilmOffersRendererOuterClass.offerGroupRenderer;
                    case 162200266 -> PerksSectionRendererOuterClass.perksSectionRenderer;
                    case 163938211 -> StickerCatalogHeaderRendererOuterClass.stickerCatalogHeaderRenderer;
                    // Numbers 163938211, 163938212 and 163938213 run consecutively but come from
                    // three separate sticker classes, with one field each.
                    case 163938212 -> StickerPageRendererOuterClass.stickerPageRenderer;
                    case 163938213 -> StickerPageSelectorRendererOuterClass.stickerPageSelectorRenderer;
                    case 164296548 -> SimpleAdBadgeRendererOuterClass.simpleAdBadgeRenderer;
                    case 164322822 -> StatusUpdateNotificationRendererOuterClass.statusUpdateNotificationRenderer;
                    case 164503419 -> SurveyTextInterstitialRendererOuterClass.surveyTextInterstitialRenderer;
                    case 164529395 -> ExtensionHolder164529395.extension;
                    case 165633868 -> PrefilledFormCompanionExtensionRendererOuterClass.prefilledFormCompanionExtensionRenderer;
                    // This name and the companion state name on the next line are two separately
                    // imported types. Each one supplies its own field for its own number.
                    case 166394028 -> MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer.multiStateCompanionAdRenderer;
                    case 166494362 -> MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer.companionStateRenderer;
                    case 166769652 -> CreationReelPickerRendererOuterClass.creationReelPickerRenderer;
                    case 168048356 -> BackstagePostDialogCreatorOnboardingPromoRendererOuterClass.backstagePostDialogCreatorOnboardingPromoRenderer;
                    case 168707113 -> AdClickCommandRendererOuterClass.adClickCommandRenderer;
                    case 168871383 -> ReelPickerItemRendererOuterClass.reelPickerItemRenderer;
                    case 168885433 -> ReelPickerButtonRendererOuterClass.reelPickerButtonRenderer;
                    // From here on the numbers are small, from 1024 up to 8175. Exact matching
                    // makes their position after the large numbers irrelevant, so a new number can
                    // go anywhere in the list, as long as it is not already listed, since a
                    // duplicate would not compile.
                    case 1024 -> PlayerInterstitialRendererOuterClass.playerInterstitialRenderer;
                    case 1070 -> YouchatRenderer.youChatRenderer;
                    case 1085 -> PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer.postsElementsDialogRenderer;
                    case 1090 -> InPlayerAdLayoutRendererOuterClass.inPlayerAdLayoutRenderer;
                    case 1093 -> SequenceItemInPlayerAdLayoutRendererOuterClass.sequenceItemInPlayerAdLayoutRenderer;
                    // This is another same-package holder, read through a field simply named
                    // extension. The holders for 1274, 1282, 1343, 1354, 1403, 1565 and 1582 below
                    // follow the same form.
                    case 1107 -> ExtensionHolder1107.extension;
                    case 1116 -> DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.dynamicCreationAssetPreviewHeaderRenderer;
                    case 1117 -> DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer.dynamicCreationAssetPreviewFooterRenderer;
                    case 1118 -> DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer.dynamicCreationAssetPreviewVideoRenderer;
                    case 1130 -> FullscreenEngagementAdLayoutRendererOuterClass.fullscreenEngagementAdLayoutRenderer;
                    case 1131 -> DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer.dynamicCreationAssetPreviewImageRenderer;
                    case 1140 -> ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer.shortsCreationGreenScreenMediaPickerRenderer;
                    case 1141 -> DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer.dynamicCreationAssetPreviewSingleImageRenderer;
                    case 1145 -> DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer.dynamicCreationAssetErrorContentRenderer;
                    case 1146 -> InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.interactivityWidgetRenderer;
                    case 1197 -> SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer.smartSkipPlayerScrimOverlayRenderer;
                    case 1267 -> EffectControlInputRendererOuterClass$EffectControlInputRenderer.effectControlInputRenderer;
                    case 1274 -> ExtensionHolder1274.extension;
                    case 1282 -> ExtensionHolder1282.extension;
                    case 1341 -> LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer.liveChatEngagementPanelInputRenderer;
                    case 1343 -> ExtensionHolder1343.extension;
                    case 1354 -> ExtensionHolder1354.extension;
                    case 1403 -> ExtensionHolder1403.extension;
                    case 1565 -> ExtensionHolder1565.extension;
                    case 1582 -> ExtensionHolder1582.extension;
                    // Number 8175 is the largest of the small numbers. It returns
                    // selectionViewRenderer, and like every arm above it, it never calls
                    // findExtension.
                    case 8175 -> SelectionViewRendererOuterClass$SelectionViewRenderer.selectionViewRenderer;
                    // A number not listed above takes the same path as any other class. For
                    // example, number 2 under this class name calls findExtension(containingType,
                    // 2), and whatever that returns goes back to the caller unchanged.
                    default -> findExtension(containingType, number);
                };
            // Each arm of this outer switch statement returns, so no code can run after it. Adding
            // a class name needs its own case with its own return.
            default:
                // Any other runtime class skips the table entirely. Its result, or any exception
                // from the call, passes straight through from findExtension to the caller.
                return findExtension(containingType, number);
        }
    }

}
