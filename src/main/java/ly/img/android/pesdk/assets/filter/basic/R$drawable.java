/*
 * Holds the generated Android drawable resource IDs for an image editor's basic filter assets: one
 * lookup-table image per filter, and one icon per filter category. Code that applies a filter or
 * shows a category passes the matching integer to the resource system to load the image. Every
 * field is a compile-time constant, so referencing classes inline the value.
 */
package ly.img.android.pesdk.assets.filter.basic;

public final class R$drawable {
    /**
     * The lookup-table IDs run without a gap from the first entry to the last, 61 values ascending
     * in name order. Inserting or removing a table shifts the IDs of every entry after it when the
     * resources are regenerated.
     */
    public static final int imgly_lut_ad1920_5_5_128 = 2131231579;
    public static final int imgly_lut_ancient_5_5_128 = 2131231580;
    public static final int imgly_lut_bleached_5_5_128 = 2131231581;
    public static final int imgly_lut_bleachedblue_5_5_128 = 2131231582;
    public static final int imgly_lut_blues_5_5_128 = 2131231583;
    public static final int imgly_lut_blueshadows_5_5_128 = 2131231584;
    public static final int imgly_lut_breeze_5_5_128 = 2131231585;
    public static final int imgly_lut_bw_5_5_128 = 2131231586;
    /**
     * Most table names end in the suffix _5_5_128 and are used exactly as written. Some names have
     * no suffix, such as celsius, chest, fixie, fridge, front, k2, lomo, mellow, sin and texas, so
     * callers cannot build a field name by appending the suffix.
     */
    public static final int imgly_lut_celsius = 2131231587;
    public static final int imgly_lut_chest = 2131231588;
    public static final int imgly_lut_classic_5_5_128 = 2131231589;
    public static final int imgly_lut_colorful_5_5_128 = 2131231590;
    public static final int imgly_lut_cool_5_5_128 = 2131231591;
    public static final int imgly_lut_cottoncandy_5_5_128 = 2131231592;
    public static final int imgly_lut_creamy_5_5_128 = 2131231593;
    public static final int imgly_lut_eighties_5_5_128 = 2131231594;
    public static final int imgly_lut_elder_5_5_128 = 2131231595;
    public static final int imgly_lut_evening_5_5_128 = 2131231596;
    public static final int imgly_lut_fall_5_5_128 = 2131231597;
    public static final int imgly_lut_fixie = 2131231598;
    public static final int imgly_lut_food_5_5_128 = 2131231599;
    public static final int imgly_lut_fridge = 2131231600;
    public static final int imgly_lut_front = 2131231601;
    public static final int imgly_lut_glam_5_5_128 = 2131231602;
    public static final int imgly_lut_gobblin_5_5_128 = 2131231603;
    public static final int imgly_lut_highcarb_5_5_128 = 2131231604;
    public static final int imgly_lut_highcontrast_5_5_128 = 2131231605;
    public static final int imgly_lut_k1_5_5_128 = 2131231606;
    public static final int imgly_lut_k2 = 2131231607;
    public static final int imgly_lut_k6_5_5_128 = 2131231608;
    public static final int imgly_lut_kdynamic_5_5_128 = 2131231609;
    public static final int imgly_lut_keen_5_5_128 = 2131231610;
    public static final int imgly_lut_lenin_5_5_128 = 2131231611;
    public static final int imgly_lut_litho_5_5_128 = 2131231612;
    public static final int imgly_lut_lomo = 2131231613;
    /**
     * lomo100 is a separate entry, one ID above lomo, and has the suffixed name form that lomo
     * lacks.
     */
    public static final int imgly_lut_lomo100_5_5_128 = 2131231614;
    public static final int imgly_lut_lucid_5_5_128 = 2131231615;
    public static final int imgly_lut_mellow = 2131231616;
    public static final int imgly_lut_neat_5_5_128 = 2131231617;
    public static final int imgly_lut_nogreen_5_5_128 = 2131231618;
    public static final int imgly_lut_orchid_5_5_128 = 2131231619;
    public static final int imgly_lut_pale_5_5_128 = 2131231620;
    public static final int imgly_lut_pitched_5_5_128 = 2131231621;
    public static final int imgly_lut_plate_5_5_128 = 2131231622;
    public static final int imgly_lut_pola669_5_5_128 = 2131231623;
    public static final int imgly_lut_polasx_5_5_128 = 2131231624;
    public static final int imgly_lut_pro400_5_5_128 = 2131231625;
    public static final int imgly_lut_quozi_5_5_128 = 2131231626;
    public static final int imgly_lut_sepiahigh_5_5_128 = 2131231627;
    public static final int imgly_lut_settled_5_5_128 = 2131231628;
    public static final int imgly_lut_seventies_5_5_128 = 2131231629;
    public static final int imgly_lut_sin = 2131231630;
    public static final int imgly_lut_soft_5_5_128 = 2131231631;
    public static final int imgly_lut_steel_5_5_128 = 2131231632;
    public static final int imgly_lut_summer_5_5_128 = 2131231633;
    public static final int imgly_lut_sunset_5_5_128 = 2131231634;
    public static final int imgly_lut_tender_5_5_128 = 2131231635;
    public static final int imgly_lut_texas = 2131231636;
    public static final int imgly_lut_twilight_5_5_128 = 2131231637;
    public static final int imgly_lut_winter_5_5_128 = 2131231638;
    public static final int imgly_lut_x400_5_5_128 = 2131231639;
    /**
     * The category icons sit in a separate, higher ID range. They are also consecutive: seven
     * entries from b_w to warm.
     */
    public static final int pesdk_filter_category_b_w = 2131233267;
    public static final int pesdk_filter_category_cold = 2131233268;
    public static final int pesdk_filter_category_duotone = 2131233269;
    public static final int pesdk_filter_category_legacy = 2131233270;
    public static final int pesdk_filter_category_smooth = 2131233271;
    public static final int pesdk_filter_category_vintage = 2131233272;
    /**
     * IDs are assigned at build time and can change when drawables change, so store a filter or
     * category by name rather than by these integers.
     */
    public static final int pesdk_filter_category_warm = 2131233273;
}
