package app.resources;

// Material theme color resource IDs for the deep purple, default and green themes.
public abstract class MaterialThemeColorIds {

    /**
     * All fields here are public static but not final, so none is a constant expression. They
     * cannot serve as switch case labels or annotation values, and any code can reassign one,
     * which changes the value every later reader sees. The values run consecutively, one per field
     * in declaration order, from 2131101587 up to 2131101882, which is 296 fields with no gaps.
     */
    public static int md_theme_material_deep_purple_palette_neutral_20 = 2131101587;

    public static int md_theme_material_deep_purple_palette_neutral_30 = 2131101588;

    public static int md_theme_material_deep_purple_palette_neutral_40 = 2131101589;

    public static int md_theme_material_deep_purple_palette_neutral_50 = 2131101590;

    public static int md_theme_material_deep_purple_palette_neutral_60 = 2131101591;

    public static int md_theme_material_deep_purple_palette_neutral_70 = 2131101592;

    public static int md_theme_material_deep_purple_palette_neutral_80 = 2131101593;

    public static int md_theme_material_deep_purple_palette_neutral_90 = 2131101594;

    public static int md_theme_material_deep_purple_palette_neutral_95 = 2131101595;

    public static int md_theme_material_deep_purple_palette_neutral_99 = 2131101596;

    /**
     * neutral_99 comes just before neutral_variant_0 because the digit '9' sorts before the letter
     * 'v'. The neutral and neutral_variant palettes are therefore adjacent blocks of IDs with no
     * separator value between them.
     */
    public static int md_theme_material_deep_purple_palette_neutral_variant_0 = 2131101597;

    public static int md_theme_material_deep_purple_palette_neutral_variant_10 = 2131101598;

    public static int md_theme_material_deep_purple_palette_neutral_variant_100 = 2131101599;

    public static int md_theme_material_deep_purple_palette_neutral_variant_20 = 2131101600;

    public static int md_theme_material_deep_purple_palette_neutral_variant_30 = 2131101601;

    public static int md_theme_material_deep_purple_palette_neutral_variant_40 = 2131101602;

    public static int md_theme_material_deep_purple_palette_neutral_variant_50 = 2131101603;

    public static int md_theme_material_deep_purple_palette_neutral_variant_60 = 2131101604;

    public static int md_theme_material_deep_purple_palette_neutral_variant_70 = 2131101605;

    public static int md_theme_material_deep_purple_palette_neutral_variant_80 = 2131101606;

    public static int md_theme_material_deep_purple_palette_neutral_variant_90 = 2131101607;

    public static int md_theme_material_deep_purple_palette_neutral_variant_95 = 2131101608;

    public static int md_theme_material_deep_purple_palette_neutral_variant_99 = 2131101609;

    public static int md_theme_material_deep_purple_palette_primary_0 = 2131101610;

    public static int md_theme_material_deep_purple_palette_primary_10 = 2131101611;

    /**
     * Fields are ordered by name as text, not by tone number, so tone 100 falls between tones 10
     * and 20. Here primary_10 is 2131101611, primary_100 is 2131101612 and primary_20 is
     * 2131101613. Any code that steps through IDs expecting tones in rising numeric order gets 100
     * in third place.
     */
    public static int md_theme_material_deep_purple_palette_primary_100 = 2131101612;

    public static int md_theme_material_deep_purple_palette_primary_20 = 2131101613;

    public static int md_theme_material_deep_purple_palette_primary_30 = 2131101614;

    public static int md_theme_material_deep_purple_palette_primary_40 = 2131101615;

    public static int md_theme_material_deep_purple_palette_primary_50 = 2131101616;

    public static int md_theme_material_deep_purple_palette_primary_60 = 2131101617;

    public static int md_theme_material_deep_purple_palette_primary_70 = 2131101618;

    public static int md_theme_material_deep_purple_palette_primary_80 = 2131101619;

    public static int md_theme_material_deep_purple_palette_primary_90 = 2131101620;

    public static int md_theme_material_deep_purple_palette_primary_95 = 2131101621;

    public static int md_theme_material_deep_purple_palette_primary_99 = 2131101622;

    public static int md_theme_material_deep_purple_palette_secondary_0 = 2131101623;

    public static int md_theme_material_deep_purple_palette_secondary_10 = 2131101624;

    public static int md_theme_material_deep_purple_palette_secondary_100 = 2131101625;

    public static int md_theme_material_deep_purple_palette_secondary_20 = 2131101626;

    public static int md_theme_material_deep_purple_palette_secondary_30 = 2131101627;

    public static int md_theme_material_deep_purple_palette_secondary_40 = 2131101628;

    public static int md_theme_material_deep_purple_palette_secondary_50 = 2131101629;

    public static int md_theme_material_deep_purple_palette_secondary_60 = 2131101630;

    public static int md_theme_material_deep_purple_palette_secondary_70 = 2131101631;

    public static int md_theme_material_deep_purple_palette_secondary_80 = 2131101632;

    public static int md_theme_material_deep_purple_palette_secondary_90 = 2131101633;

    public static int md_theme_material_deep_purple_palette_secondary_95 = 2131101634;

    public static int md_theme_material_deep_purple_palette_secondary_99 = 2131101635;

    /**
     * The tertiary palette closes the deep purple block at 2131101648, and the next value,
     * 2131101649, opens the default theme. Deep purple sorts ahead of default because "dee"
     * precedes "def".
     */
    public static int md_theme_material_deep_purple_palette_tertiary_0 = 2131101636;

    public static int md_theme_material_deep_purple_palette_tertiary_10 = 2131101637;

    public static int md_theme_material_deep_purple_palette_tertiary_100 = 2131101638;

    public static int md_theme_material_deep_purple_palette_tertiary_20 = 2131101639;

    public static int md_theme_material_deep_purple_palette_tertiary_30 = 2131101640;

    public static int md_theme_material_deep_purple_palette_tertiary_40 = 2131101641;

    public static int md_theme_material_deep_purple_palette_tertiary_50 = 2131101642;

    public static int md_theme_material_deep_purple_palette_tertiary_60 = 2131101643;

    public static int md_theme_material_deep_purple_palette_tertiary_70 = 2131101644;

    public static int md_theme_material_deep_purple_palette_tertiary_80 = 2131101645;

    public static int md_theme_material_deep_purple_palette_tertiary_90 = 2131101646;

    public static int md_theme_material_deep_purple_palette_tertiary_95 = 2131101647;

    public static int md_theme_material_deep_purple_palette_tertiary_99 = 2131101648;

    /**
     * Each dark or light scheme has exactly 26 roles in the same name order. The same role
     * therefore sits 26 higher in the light list than in the dark list of one theme: dark
     * background 2131101649, light background 2131101675. That offset holds only while both lists
     * carry the same role names.
     */
    public static int md_theme_material_default_dark_background = 2131101649;

    public static int md_theme_material_default_dark_error = 2131101650;

    public static int md_theme_material_default_dark_errorContainer = 2131101651;

    /**
     * inverseOnSurface sorts before inverseSurface because uppercase 'O' comes before 'S'. Role
     * order follows case-sensitive character order, not reading order.
     */
    public static int md_theme_material_default_dark_inverseOnSurface = 2131101652;

    public static int md_theme_material_default_dark_inverseSurface = 2131101653;

    public static int md_theme_material_default_dark_onBackground = 2131101654;

    public static int md_theme_material_default_dark_onError = 2131101655;

    public static int md_theme_material_default_dark_onErrorContainer = 2131101656;

    public static int md_theme_material_default_dark_onPrimary = 2131101657;

    public static int md_theme_material_default_dark_onPrimaryContainer = 2131101658;

    public static int md_theme_material_default_dark_onSecondary = 2131101659;

    public static int md_theme_material_default_dark_onSecondaryContainer = 2131101660;

    public static int md_theme_material_default_dark_onSurface = 2131101661;

    public static int md_theme_material_default_dark_onSurfaceVariant = 2131101662;

    public static int md_theme_material_default_dark_onTertiary = 2131101663;

    public static int md_theme_material_default_dark_onTertiaryContainer = 2131101664;

    public static int md_theme_material_default_dark_outline = 2131101665;

    public static int md_theme_material_default_dark_primary = 2131101666;

    public static int md_theme_material_default_dark_primaryContainer = 2131101667;

    /**
     * primaryInverse follows primaryContainer and precedes secondary, keeping the 26-role count
     * that the dark-to-light offset relies on.
     */
    public static int md_theme_material_default_dark_primaryInverse = 2131101668;

    public static int md_theme_material_default_dark_secondary = 2131101669;

    public static int md_theme_material_default_dark_secondaryContainer = 2131101670;

    public static int md_theme_material_default_dark_surface = 2131101671;

    public static int md_theme_material_default_dark_surfaceVariant = 2131101672;

    public static int md_theme_material_default_dark_tertiary = 2131101673;

    public static int md_theme_material_default_dark_tertiaryContainer = 2131101674;

    /**
     * The default light scheme runs from 2131101675 to 2131101700, matching the dark scheme role
     * for role at a fixed distance of 26.
     */
    public static int md_theme_material_default_light_background = 2131101675;

    public static int md_theme_material_default_light_error = 2131101676;

    public static int md_theme_material_default_light_errorContainer = 2131101677;

    public static int md_theme_material_default_light_inverseOnSurface = 2131101678;

    public static int md_theme_material_default_light_inverseSurface = 2131101679;

    public static int md_theme_material_default_light_onBackground = 2131101680;

    public static int md_theme_material_default_light_onError = 2131101681;

    public static int md_theme_material_default_light_onErrorContainer = 2131101682;

    public static int md_theme_material_default_light_onPrimary = 2131101683;

    public static int md_theme_material_default_light_onPrimaryContainer = 2131101684;

    public static int md_theme_material_default_light_onSecondary = 2131101685;

    public static int md_theme_material_default_light_onSecondaryContainer = 2131101686;

    public static int md_theme_material_default_light_onSurface = 2131101687;

    public static int md_theme_material_default_light_onSurfaceVariant = 2131101688;

    public static int md_theme_material_default_light_onTertiary = 2131101689;

    public static int md_theme_material_default_light_onTertiaryContainer = 2131101690;

    public static int md_theme_material_default_light_outline = 2131101691;

    public static int md_theme_material_default_light_primary = 2131101692;

    public static int md_theme_material_default_light_primaryContainer = 2131101693;

    public static int md_theme_material_default_light_primaryInverse = 2131101694;

    public static int md_theme_material_default_light_secondary = 2131101695;

    public static int md_theme_material_default_light_secondaryContainer = 2131101696;

    public static int md_theme_material_default_light_surface = 2131101697;

    public static int md_theme_material_default_light_surfaceVariant = 2131101698;

    public static int md_theme_material_default_light_tertiary = 2131101699;

    public static int md_theme_material_default_light_tertiaryContainer = 2131101700;

    /**
     * Every tonal palette holds 13 tones in the order 0, 10, 100, 20, 30, 40, 50, 60, 70, 80, 90,
     * 95, 99. For this error palette that spans 2131101701 for error_0 through 2131101713 for
     * error_99.
     */
    public static int md_theme_material_default_palette_error_0 = 2131101701;

    public static int md_theme_material_default_palette_error_10 = 2131101702;

    public static int md_theme_material_default_palette_error_100 = 2131101703;

    public static int md_theme_material_default_palette_error_20 = 2131101704;

    public static int md_theme_material_default_palette_error_30 = 2131101705;

    public static int md_theme_material_default_palette_error_40 = 2131101706;

    public static int md_theme_material_default_palette_error_50 = 2131101707;

    public static int md_theme_material_default_palette_error_60 = 2131101708;

    public static int md_theme_material_default_palette_error_70 = 2131101709;

    public static int md_theme_material_default_palette_error_80 = 2131101710;

    public static int md_theme_material_default_palette_error_90 = 2131101711;

    public static int md_theme_material_default_palette_error_95 = 2131101712;

    public static int md_theme_material_default_palette_error_99 = 2131101713;

    public static int md_theme_material_default_palette_neutral_0 = 2131101714;

    public static int md_theme_material_default_palette_neutral_10 = 2131101715;

    public static int md_theme_material_default_palette_neutral_100 = 2131101716;

    public static int md_theme_material_default_palette_neutral_20 = 2131101717;

    public static int md_theme_material_default_palette_neutral_30 = 2131101718;

    public static int md_theme_material_default_palette_neutral_40 = 2131101719;

    public static int md_theme_material_default_palette_neutral_50 = 2131101720;

    public static int md_theme_material_default_palette_neutral_60 = 2131101721;

    public static int md_theme_material_default_palette_neutral_70 = 2131101722;

    public static int md_theme_material_default_palette_neutral_80 = 2131101723;

    public static int md_theme_material_default_palette_neutral_90 = 2131101724;

    public static int md_theme_material_default_palette_neutral_95 = 2131101725;

    public static int md_theme_material_default_palette_neutral_99 = 2131101726;

    public static int md_theme_material_default_palette_neutral_variant_0 = 2131101727;

    public static int md_theme_material_default_palette_neutral_variant_10 = 2131101728;

    public static int md_theme_material_default_palette_neutral_variant_100 = 2131101729;

    public static int md_theme_material_default_palette_neutral_variant_20 = 2131101730;

    public static int md_theme_material_default_palette_neutral_variant_30 = 2131101731;

    public static int md_theme_material_default_palette_neutral_variant_40 = 2131101732;

    public static int md_theme_material_default_palette_neutral_variant_50 = 2131101733;

    public static int md_theme_material_default_palette_neutral_variant_60 = 2131101734;

    public static int md_theme_material_default_palette_neutral_variant_70 = 2131101735;

    public static int md_theme_material_default_palette_neutral_variant_80 = 2131101736;

    public static int md_theme_material_default_palette_neutral_variant_90 = 2131101737;

    public static int md_theme_material_default_palette_neutral_variant_95 = 2131101738;

    public static int md_theme_material_default_palette_neutral_variant_99 = 2131101739;

    /**
     * Palettes follow each other in name order (error, neutral, neutral_variant, primary,
     * secondary, tertiary), 13 IDs apiece. primary_0 is thus 3 × 13 = 39 past error_0: 2131101701
     * + 39 = 2131101740. A tone's ID is the palette start plus the tone's position in the text
     * order. Tone 40 is at position 5, giving 2131101740 + 5 = 2131101745.
     */
    public static int md_theme_material_default_palette_primary_0 = 2131101740;

    public static int md_theme_material_default_palette_primary_10 = 2131101741;

    public static int md_theme_material_default_palette_primary_100 = 2131101742;

    public static int md_theme_material_default_palette_primary_20 = 2131101743;

    public static int md_theme_material_default_palette_primary_30 = 2131101744;

    public static int md_theme_material_default_palette_primary_40 = 2131101745;

    public static int md_theme_material_default_palette_primary_50 = 2131101746;

    public static int md_theme_material_default_palette_primary_60 = 2131101747;

    public static int md_theme_material_default_palette_primary_70 = 2131101748;

    public static int md_theme_material_default_palette_primary_80 = 2131101749;

    public static int md_theme_material_default_palette_primary_90 = 2131101750;

    public static int md_theme_material_default_palette_primary_95 = 2131101751;

    public static int md_theme_material_default_palette_primary_99 = 2131101752;

    public static int md_theme_material_default_palette_secondary_0 = 2131101753;

    public static int md_theme_material_default_palette_secondary_10 = 2131101754;

    public static int md_theme_material_default_palette_secondary_100 = 2131101755;

    public static int md_theme_material_default_palette_secondary_20 = 2131101756;

    public static int md_theme_material_default_palette_secondary_30 = 2131101757;

    public static int md_theme_material_default_palette_secondary_40 = 2131101758;

    public static int md_theme_material_default_palette_secondary_50 = 2131101759;

    public static int md_theme_material_default_palette_secondary_60 = 2131101760;

    public static int md_theme_material_default_palette_secondary_70 = 2131101761;

    public static int md_theme_material_default_palette_secondary_80 = 2131101762;

    public static int md_theme_material_default_palette_secondary_90 = 2131101763;

    public static int md_theme_material_default_palette_secondary_95 = 2131101764;

    public static int md_theme_material_default_palette_secondary_99 = 2131101765;

    /**
     * The default tertiary palette ends at 2131101778, the last value in the default block.
     */
    public static int md_theme_material_default_palette_tertiary_0 = 2131101766;

    public static int md_theme_material_default_palette_tertiary_10 = 2131101767;

    public static int md_theme_material_default_palette_tertiary_100 = 2131101768;

    public static int md_theme_material_default_palette_tertiary_20 = 2131101769;

    public static int md_theme_material_default_palette_tertiary_30 = 2131101770;

    public static int md_theme_material_default_palette_tertiary_40 = 2131101771;

    public static int md_theme_material_default_palette_tertiary_50 = 2131101772;

    public static int md_theme_material_default_palette_tertiary_60 = 2131101773;

    public static int md_theme_material_default_palette_tertiary_70 = 2131101774;

    public static int md_theme_material_default_palette_tertiary_80 = 2131101775;

    public static int md_theme_material_default_palette_tertiary_90 = 2131101776;

    public static int md_theme_material_default_palette_tertiary_95 = 2131101777;

    public static int md_theme_material_default_palette_tertiary_99 = 2131101778;

    /**
     * A full theme block with two schemes and six palettes spans 26 + 26 + 6 × 13 = 130 IDs. Green
     * dark background is 2131101779, exactly 130 past default dark background at 2131101649.
     * Within a theme, dark roles come first, then light roles, then palettes, since "dark" <
     * "light" < "palette".
     */
    public static int md_theme_material_green_dark_background = 2131101779;

    public static int md_theme_material_green_dark_error = 2131101780;

    public static int md_theme_material_green_dark_errorContainer = 2131101781;

    public static int md_theme_material_green_dark_inverseOnSurface = 2131101782;

    public static int md_theme_material_green_dark_inverseSurface = 2131101783;

    public static int md_theme_material_green_dark_onBackground = 2131101784;

    public static int md_theme_material_green_dark_onError = 2131101785;

    public static int md_theme_material_green_dark_onErrorContainer = 2131101786;

    public static int md_theme_material_green_dark_onPrimary = 2131101787;

    public static int md_theme_material_green_dark_onPrimaryContainer = 2131101788;

    public static int md_theme_material_green_dark_onSecondary = 2131101789;

    public static int md_theme_material_green_dark_onSecondaryContainer = 2131101790;

    public static int md_theme_material_green_dark_onSurface = 2131101791;

    public static int md_theme_material_green_dark_onSurfaceVariant = 2131101792;

    public static int md_theme_material_green_dark_onTertiary = 2131101793;

    public static int md_theme_material_green_dark_onTertiaryContainer = 2131101794;

    public static int md_theme_material_green_dark_outline = 2131101795;

    public static int md_theme_material_green_dark_primary = 2131101796;

    public static int md_theme_material_green_dark_primaryContainer = 2131101797;

    public static int md_theme_material_green_dark_primaryInverse = 2131101798;

    public static int md_theme_material_green_dark_secondary = 2131101799;

    public static int md_theme_material_green_dark_secondaryContainer = 2131101800;

    public static int md_theme_material_green_dark_surface = 2131101801;

    public static int md_theme_material_green_dark_surfaceVariant = 2131101802;

    public static int md_theme_material_green_dark_tertiary = 2131101803;

    public static int md_theme_material_green_dark_tertiaryContainer = 2131101804;

    /**
     * Green light background is 2131101805, 26 past green dark background at 2131101779, the same
     * spacing as in the default theme.
     */
    public static int md_theme_material_green_light_background = 2131101805;

    public static int md_theme_material_green_light_error = 2131101806;

    public static int md_theme_material_green_light_errorContainer = 2131101807;

    public static int md_theme_material_green_light_inverseOnSurface = 2131101808;

    public static int md_theme_material_green_light_inverseSurface = 2131101809;

    public static int md_theme_material_green_light_onBackground = 2131101810;

    public static int md_theme_material_green_light_onError = 2131101811;

    public static int md_theme_material_green_light_onErrorContainer = 2131101812;

    public static int md_theme_material_green_light_onPrimary = 2131101813;

    public static int md_theme_material_green_light_onPrimaryContainer = 2131101814;

    public static int md_theme_material_green_light_onSecondary = 2131101815;

    public static int md_theme_material_green_light_onSecondaryContainer = 2131101816;

    public static int md_theme_material_green_light_onSurface = 2131101817;

    public static int md_theme_material_green_light_onSurfaceVariant = 2131101818;

    public static int md_theme_material_green_light_onTertiary = 2131101819;

    public static int md_theme_material_green_light_onTertiaryContainer = 2131101820;

    public static int md_theme_material_green_light_outline = 2131101821;

    public static int md_theme_material_green_light_primary = 2131101822;

    public static int md_theme_material_green_light_primaryContainer = 2131101823;

    public static int md_theme_material_green_light_primaryInverse = 2131101824;

    public static int md_theme_material_green_light_secondary = 2131101825;

    public static int md_theme_material_green_light_secondaryContainer = 2131101826;

    public static int md_theme_material_green_light_surface = 2131101827;

    public static int md_theme_material_green_light_surfaceVariant = 2131101828;

    public static int md_theme_material_green_light_tertiary = 2131101829;

    public static int md_theme_material_green_light_tertiaryContainer = 2131101830;

    /**
     * The green palettes start at 2131101831, right after the green light tertiaryContainer at
     * 2131101830, and keep the same 13-tone text order.
     */
    public static int md_theme_material_green_palette_error_0 = 2131101831;

    public static int md_theme_material_green_palette_error_10 = 2131101832;

    public static int md_theme_material_green_palette_error_100 = 2131101833;

    public static int md_theme_material_green_palette_error_20 = 2131101834;

    public static int md_theme_material_green_palette_error_30 = 2131101835;

    public static int md_theme_material_green_palette_error_40 = 2131101836;

    public static int md_theme_material_green_palette_error_50 = 2131101837;

    public static int md_theme_material_green_palette_error_60 = 2131101838;

    public static int md_theme_material_green_palette_error_70 = 2131101839;

    public static int md_theme_material_green_palette_error_80 = 2131101840;

    public static int md_theme_material_green_palette_error_90 = 2131101841;

    public static int md_theme_material_green_palette_error_95 = 2131101842;

    public static int md_theme_material_green_palette_error_99 = 2131101843;

    public static int md_theme_material_green_palette_neutral_0 = 2131101844;

    public static int md_theme_material_green_palette_neutral_10 = 2131101845;

    public static int md_theme_material_green_palette_neutral_100 = 2131101846;

    public static int md_theme_material_green_palette_neutral_20 = 2131101847;

    public static int md_theme_material_green_palette_neutral_30 = 2131101848;

    public static int md_theme_material_green_palette_neutral_40 = 2131101849;

    public static int md_theme_material_green_palette_neutral_50 = 2131101850;

    public static int md_theme_material_green_palette_neutral_60 = 2131101851;

    public static int md_theme_material_green_palette_neutral_70 = 2131101852;

    public static int md_theme_material_green_palette_neutral_80 = 2131101853;

    public static int md_theme_material_green_palette_neutral_90 = 2131101854;

    public static int md_theme_material_green_palette_neutral_95 = 2131101855;

    public static int md_theme_material_green_palette_neutral_99 = 2131101856;

    /**
     * green neutral_99 is 2131101856 and neutral_variant_0 is 2131101857. The two neutral palettes
     * meet here for the same '9' before 'v' reason as in the other themes.
     */
    public static int md_theme_material_green_palette_neutral_variant_0 = 2131101857;

    public static int md_theme_material_green_palette_neutral_variant_10 = 2131101858;

    public static int md_theme_material_green_palette_neutral_variant_100 = 2131101859;

    public static int md_theme_material_green_palette_neutral_variant_20 = 2131101860;

    public static int md_theme_material_green_palette_neutral_variant_30 = 2131101861;

    public static int md_theme_material_green_palette_neutral_variant_40 = 2131101862;

    public static int md_theme_material_green_palette_neutral_variant_50 = 2131101863;

    public static int md_theme_material_green_palette_neutral_variant_60 = 2131101864;

    public static int md_theme_material_green_palette_neutral_variant_70 = 2131101865;

    public static int md_theme_material_green_palette_neutral_variant_80 = 2131101866;

    public static int md_theme_material_green_palette_neutral_variant_90 = 2131101867;

    public static int md_theme_material_green_palette_neutral_variant_95 = 2131101868;

    public static int md_theme_material_green_palette_neutral_variant_99 = 2131101869;

    /**
     * The green primary palette ends the class: primary_99 holds 2131101882, the highest value
     * declared here.
     */
    public static int md_theme_material_green_palette_primary_0 = 2131101870;

    public static int md_theme_material_green_palette_primary_10 = 2131101871;

    public static int md_theme_material_green_palette_primary_100 = 2131101872;

    public static int md_theme_material_green_palette_primary_20 = 2131101873;

    public static int md_theme_material_green_palette_primary_30 = 2131101874;

    public static int md_theme_material_green_palette_primary_40 = 2131101875;

    public static int md_theme_material_green_palette_primary_50 = 2131101876;

    public static int md_theme_material_green_palette_primary_60 = 2131101877;

    public static int md_theme_material_green_palette_primary_70 = 2131101878;

    public static int md_theme_material_green_palette_primary_80 = 2131101879;

    public static int md_theme_material_green_palette_primary_90 = 2131101880;

    public static int md_theme_material_green_palette_primary_95 = 2131101881;

    public static int md_theme_material_green_palette_primary_99 = 2131101882;
}
