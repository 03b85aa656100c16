/*
 * Groups twelve anxt extension descriptors for the sponsorship renderers as constants on a class
 * that cannot be instantiated. Each one passes null for its first two arguments and takes, as its
 * number, the String.hashCode of a literal that spells its own field name.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

/** The extensions of a renderer or endpoint holder that this file of the app's protocol declares. */
public final class SponsorshipsRenderers {
    /**
     * Renaming a literal changes the descriptor's number, because that number is computed from the
     * text; the literal has to stay in step with the name that the matching data uses.
     */
    public static final anxt sponsorshipsAppBarRenderer = new anxt(null, null, "sponsorshipsAppBarRenderer".hashCode());
    public static final anxt sponsorshipsExpandableMessageRenderer = new anxt(null, null, "sponsorshipsExpandableMessageRenderer".hashCode());
    public static final anxt sponsorshipsHeaderRenderer = new anxt(null, null, "sponsorshipsHeaderRenderer".hashCode());
    public static final anxt sponsorshipsListTileRenderer = new anxt(null, null, "sponsorshipsListTileRenderer".hashCode());
    public static final anxt sponsorshipsLoyaltyBadgeRenderer = new anxt(null, null, "sponsorshipsLoyaltyBadgeRenderer".hashCode());
    public static final anxt sponsorshipsLoyaltyBadgesRenderer = new anxt(null, null, "sponsorshipsLoyaltyBadgesRenderer".hashCode());
    public static final anxt sponsorshipsOfferVideoLinkRenderer = new anxt(null, null, "sponsorshipsOfferVideoLinkRenderer".hashCode());
    public static final anxt sponsorshipsPerkRenderer = new anxt(null, null, "sponsorshipsPerkRenderer".hashCode());
    public static final anxt sponsorshipsPerksRenderer = new anxt(null, null, "sponsorshipsPerksRenderer".hashCode());
    public static final anxt sponsorshipsPromotionRenderer = new anxt(null, null, "sponsorshipsPromotionRenderer".hashCode());
    public static final anxt sponsorshipsPurchaseOptionRenderer = new anxt(null, null, "sponsorshipsPurchaseOptionRenderer".hashCode());
    public static final anxt sponsorshipsTierRenderer = new anxt(null, null, "sponsorshipsTierRenderer".hashCode());

    /**
     * This private constructor prevents instances; callers read only the static fields.
     */
    private SponsorshipsRenderers() {
    }
}
