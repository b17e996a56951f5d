package app.resources;

/**
 * Holds one int per theme color name and has no methods of its own. Being abstract, the class
 * itself cannot be created with new, so callers read the fields statically, as in
 * MaterialThemeColorIds.md_theme_material_red_light_primary. The fields are static but not final,
 * so they are not compile-time constants. javac does not inline them into callers, and they cannot
 * appear as case labels in a switch. Any code with access can reassign one, and every later read
 * in the process then sees the new value. The fields are neither volatile nor guarded by a lock,
 * so a write on one thread is only guaranteed to reach another thread through some other
 * happens-before edge.
 */
public abstract class MaterialThemeColorIds
{
    /**
     * Values rise by exactly one in declaration order, from 2131102755 here to 2131103049 on the
     * last field. That gives 295 distinct ids for 295 fields, so a reverse lookup from value to
     * name is unambiguous within this class. Inserting or removing a field without renumbering
     * every field after it breaks this run and the offsets worked out in the comments below.
     */
    public static int md_theme_material_purple_palette_neutral_10 = 2131102755;
    public static int md_theme_material_purple_palette_neutral_100 = 2131102756;
    public static int md_theme_material_purple_palette_neutral_20 = 2131102757;
    public static int md_theme_material_purple_palette_neutral_30 = 2131102758;
    public static int md_theme_material_purple_palette_neutral_40 = 2131102759;
    public static int md_theme_material_purple_palette_neutral_50 = 2131102760;
    public static int md_theme_material_purple_palette_neutral_60 = 2131102761;
    public static int md_theme_material_purple_palette_neutral_70 = 2131102762;
    public static int md_theme_material_purple_palette_neutral_80 = 2131102763;
    public static int md_theme_material_purple_palette_neutral_90 = 2131102764;
    public static int md_theme_material_purple_palette_neutral_95 = 2131102765;
    public static int md_theme_material_purple_palette_neutral_99 = 2131102766;
    /**
     * Within a palette group, fields are ordered by comparing the suffix as text, not as a number.
     * So _100 sits between _10 and _20, and _95 and _99 come last. An index taken from the numeric
     * suffix therefore does not match the id offset. Here _0 is 2131102767 and _20 is 2131102770,
     * three apart rather than two.
     */
    public static int md_theme_material_purple_palette_neutral_variant_0 = 2131102767;
    public static int md_theme_material_purple_palette_neutral_variant_10 = 2131102768;
    public static int md_theme_material_purple_palette_neutral_variant_100 = 2131102769;
    public static int md_theme_material_purple_palette_neutral_variant_20 = 2131102770;
    public static int md_theme_material_purple_palette_neutral_variant_30 = 2131102771;
    public static int md_theme_material_purple_palette_neutral_variant_40 = 2131102772;
    public static int md_theme_material_purple_palette_neutral_variant_50 = 2131102773;
    public static int md_theme_material_purple_palette_neutral_variant_60 = 2131102774;
    public static int md_theme_material_purple_palette_neutral_variant_70 = 2131102775;
    public static int md_theme_material_purple_palette_neutral_variant_80 = 2131102776;
    public static int md_theme_material_purple_palette_neutral_variant_90 = 2131102777;
    public static int md_theme_material_purple_palette_neutral_variant_95 = 2131102778;
    public static int md_theme_material_purple_palette_neutral_variant_99 = 2131102779;
    /**
     * A full palette group has 13 entries: 0, 10 through 90 in tens, 95, 99 and 100. The next
     * group therefore starts 13 higher. Purple primary_0 is 2131102780 and purple secondary_0 is
     * 2131102793.
     */
    public static int md_theme_material_purple_palette_primary_0 = 2131102780;
    public static int md_theme_material_purple_palette_primary_10 = 2131102781;
    public static int md_theme_material_purple_palette_primary_100 = 2131102782;
    public static int md_theme_material_purple_palette_primary_20 = 2131102783;
    public static int md_theme_material_purple_palette_primary_30 = 2131102784;
    public static int md_theme_material_purple_palette_primary_40 = 2131102785;
    public static int md_theme_material_purple_palette_primary_50 = 2131102786;
    public static int md_theme_material_purple_palette_primary_60 = 2131102787;
    public static int md_theme_material_purple_palette_primary_70 = 2131102788;
    public static int md_theme_material_purple_palette_primary_80 = 2131102789;
    public static int md_theme_material_purple_palette_primary_90 = 2131102790;
    public static int md_theme_material_purple_palette_primary_95 = 2131102791;
    public static int md_theme_material_purple_palette_primary_99 = 2131102792;
    public static int md_theme_material_purple_palette_secondary_0 = 2131102793;
    public static int md_theme_material_purple_palette_secondary_10 = 2131102794;
    public static int md_theme_material_purple_palette_secondary_100 = 2131102795;
    public static int md_theme_material_purple_palette_secondary_20 = 2131102796;
    public static int md_theme_material_purple_palette_secondary_30 = 2131102797;
    public static int md_theme_material_purple_palette_secondary_40 = 2131102798;
    public static int md_theme_material_purple_palette_secondary_50 = 2131102799;
    public static int md_theme_material_purple_palette_secondary_60 = 2131102800;
    public static int md_theme_material_purple_palette_secondary_70 = 2131102801;
    public static int md_theme_material_purple_palette_secondary_80 = 2131102802;
    public static int md_theme_material_purple_palette_secondary_90 = 2131102803;
    public static int md_theme_material_purple_palette_secondary_95 = 2131102804;
    public static int md_theme_material_purple_palette_secondary_99 = 2131102805;
    public static int md_theme_material_purple_palette_tertiary_0 = 2131102806;
    public static int md_theme_material_purple_palette_tertiary_10 = 2131102807;
    public static int md_theme_material_purple_palette_tertiary_100 = 2131102808;
    public static int md_theme_material_purple_palette_tertiary_20 = 2131102809;
    public static int md_theme_material_purple_palette_tertiary_30 = 2131102810;
    public static int md_theme_material_purple_palette_tertiary_40 = 2131102811;
    public static int md_theme_material_purple_palette_tertiary_50 = 2131102812;
    public static int md_theme_material_purple_palette_tertiary_60 = 2131102813;
    public static int md_theme_material_purple_palette_tertiary_70 = 2131102814;
    public static int md_theme_material_purple_palette_tertiary_80 = 2131102815;
    public static int md_theme_material_purple_palette_tertiary_90 = 2131102816;
    public static int md_theme_material_purple_palette_tertiary_95 = 2131102817;
    public static int md_theme_material_purple_palette_tertiary_99 = 2131102818;
    /**
     * Role names use the same text ordering: background, error, errorContainer, inverseOnSurface
     * and so on. Pairs such as primary and onPrimary are not kept together. Each dark or light set
     * has 26 roles, so a role's light id is its dark id plus 26. For example, red dark background
     * is 2131102819 and red light background is 2131102845.
     */
    public static int md_theme_material_red_dark_background = 2131102819;
    public static int md_theme_material_red_dark_error = 2131102820;
    public static int md_theme_material_red_dark_errorContainer = 2131102821;
    public static int md_theme_material_red_dark_inverseOnSurface = 2131102822;
    public static int md_theme_material_red_dark_inverseSurface = 2131102823;
    public static int md_theme_material_red_dark_onBackground = 2131102824;
    public static int md_theme_material_red_dark_onError = 2131102825;
    public static int md_theme_material_red_dark_onErrorContainer = 2131102826;
    public static int md_theme_material_red_dark_onPrimary = 2131102827;
    public static int md_theme_material_red_dark_onPrimaryContainer = 2131102828;
    public static int md_theme_material_red_dark_onSecondary = 2131102829;
    public static int md_theme_material_red_dark_onSecondaryContainer = 2131102830;
    public static int md_theme_material_red_dark_onSurface = 2131102831;
    public static int md_theme_material_red_dark_onSurfaceVariant = 2131102832;
    public static int md_theme_material_red_dark_onTertiary = 2131102833;
    public static int md_theme_material_red_dark_onTertiaryContainer = 2131102834;
    public static int md_theme_material_red_dark_outline = 2131102835;
    public static int md_theme_material_red_dark_primary = 2131102836;
    public static int md_theme_material_red_dark_primaryContainer = 2131102837;
    public static int md_theme_material_red_dark_primaryInverse = 2131102838;
    public static int md_theme_material_red_dark_secondary = 2131102839;
    public static int md_theme_material_red_dark_secondaryContainer = 2131102840;
    public static int md_theme_material_red_dark_surface = 2131102841;
    public static int md_theme_material_red_dark_surfaceVariant = 2131102842;
    public static int md_theme_material_red_dark_tertiary = 2131102843;
    public static int md_theme_material_red_dark_tertiaryContainer = 2131102844;
    /**
     * The light set repeats the dark set's role order one for one. Any role sits the same number
     * of slots into either set. Red dark onPrimary is 2131102827 and red light onPrimary is
     * 2131102853, again 26 apart.
     */
    public static int md_theme_material_red_light_background = 2131102845;
    public static int md_theme_material_red_light_error = 2131102846;
    public static int md_theme_material_red_light_errorContainer = 2131102847;
    public static int md_theme_material_red_light_inverseOnSurface = 2131102848;
    public static int md_theme_material_red_light_inverseSurface = 2131102849;
    public static int md_theme_material_red_light_onBackground = 2131102850;
    public static int md_theme_material_red_light_onError = 2131102851;
    public static int md_theme_material_red_light_onErrorContainer = 2131102852;
    public static int md_theme_material_red_light_onPrimary = 2131102853;
    public static int md_theme_material_red_light_onPrimaryContainer = 2131102854;
    public static int md_theme_material_red_light_onSecondary = 2131102855;
    public static int md_theme_material_red_light_onSecondaryContainer = 2131102856;
    public static int md_theme_material_red_light_onSurface = 2131102857;
    public static int md_theme_material_red_light_onSurfaceVariant = 2131102858;
    public static int md_theme_material_red_light_onTertiary = 2131102859;
    public static int md_theme_material_red_light_onTertiaryContainer = 2131102860;
    public static int md_theme_material_red_light_outline = 2131102861;
    public static int md_theme_material_red_light_primary = 2131102862;
    public static int md_theme_material_red_light_primaryContainer = 2131102863;
    public static int md_theme_material_red_light_primaryInverse = 2131102864;
    public static int md_theme_material_red_light_secondary = 2131102865;
    public static int md_theme_material_red_light_secondaryContainer = 2131102866;
    public static int md_theme_material_red_light_surface = 2131102867;
    public static int md_theme_material_red_light_surfaceVariant = 2131102868;
    public static int md_theme_material_red_light_tertiary = 2131102869;
    public static int md_theme_material_red_light_tertiaryContainer = 2131102870;
    /**
     * Palette groups follow the light set and are also in text order, so error comes before
     * neutral, neutral_variant, primary, secondary and tertiary. Red has 26 dark roles, 26 light
     * roles and six palette groups of 13, which is 130 ids in all. That is why sakura dark
     * background at 2131102949 is exactly 130 above red dark background at 2131102819.
     */
    public static int md_theme_material_red_palette_error_0 = 2131102871;
    public static int md_theme_material_red_palette_error_10 = 2131102872;
    public static int md_theme_material_red_palette_error_100 = 2131102873;
    public static int md_theme_material_red_palette_error_20 = 2131102874;
    public static int md_theme_material_red_palette_error_30 = 2131102875;
    public static int md_theme_material_red_palette_error_40 = 2131102876;
    public static int md_theme_material_red_palette_error_50 = 2131102877;
    public static int md_theme_material_red_palette_error_60 = 2131102878;
    public static int md_theme_material_red_palette_error_70 = 2131102879;
    public static int md_theme_material_red_palette_error_80 = 2131102880;
    public static int md_theme_material_red_palette_error_90 = 2131102881;
    public static int md_theme_material_red_palette_error_95 = 2131102882;
    public static int md_theme_material_red_palette_error_99 = 2131102883;
    public static int md_theme_material_red_palette_neutral_0 = 2131102884;
    public static int md_theme_material_red_palette_neutral_10 = 2131102885;
    public static int md_theme_material_red_palette_neutral_100 = 2131102886;
    public static int md_theme_material_red_palette_neutral_20 = 2131102887;
    public static int md_theme_material_red_palette_neutral_30 = 2131102888;
    public static int md_theme_material_red_palette_neutral_40 = 2131102889;
    public static int md_theme_material_red_palette_neutral_50 = 2131102890;
    public static int md_theme_material_red_palette_neutral_60 = 2131102891;
    public static int md_theme_material_red_palette_neutral_70 = 2131102892;
    public static int md_theme_material_red_palette_neutral_80 = 2131102893;
    public static int md_theme_material_red_palette_neutral_90 = 2131102894;
    public static int md_theme_material_red_palette_neutral_95 = 2131102895;
    public static int md_theme_material_red_palette_neutral_99 = 2131102896;
    /**
     * neutral_variant sorts after neutral because the shorter name is a prefix of the longer one.
     * Every neutral_variant group therefore starts 13 above the matching neutral_0. Here that is
     * 2131102897 against 2131102884.
     */
    public static int md_theme_material_red_palette_neutral_variant_0 = 2131102897;
    public static int md_theme_material_red_palette_neutral_variant_10 = 2131102898;
    public static int md_theme_material_red_palette_neutral_variant_100 = 2131102899;
    public static int md_theme_material_red_palette_neutral_variant_20 = 2131102900;
    public static int md_theme_material_red_palette_neutral_variant_30 = 2131102901;
    public static int md_theme_material_red_palette_neutral_variant_40 = 2131102902;
    public static int md_theme_material_red_palette_neutral_variant_50 = 2131102903;
    public static int md_theme_material_red_palette_neutral_variant_60 = 2131102904;
    public static int md_theme_material_red_palette_neutral_variant_70 = 2131102905;
    public static int md_theme_material_red_palette_neutral_variant_80 = 2131102906;
    public static int md_theme_material_red_palette_neutral_variant_90 = 2131102907;
    public static int md_theme_material_red_palette_neutral_variant_95 = 2131102908;
    public static int md_theme_material_red_palette_neutral_variant_99 = 2131102909;
    public static int md_theme_material_red_palette_primary_0 = 2131102910;
    public static int md_theme_material_red_palette_primary_10 = 2131102911;
    public static int md_theme_material_red_palette_primary_100 = 2131102912;
    public static int md_theme_material_red_palette_primary_20 = 2131102913;
    public static int md_theme_material_red_palette_primary_30 = 2131102914;
    public static int md_theme_material_red_palette_primary_40 = 2131102915;
    public static int md_theme_material_red_palette_primary_50 = 2131102916;
    public static int md_theme_material_red_palette_primary_60 = 2131102917;
    public static int md_theme_material_red_palette_primary_70 = 2131102918;
    public static int md_theme_material_red_palette_primary_80 = 2131102919;
    public static int md_theme_material_red_palette_primary_90 = 2131102920;
    public static int md_theme_material_red_palette_primary_95 = 2131102921;
    public static int md_theme_material_red_palette_primary_99 = 2131102922;
    public static int md_theme_material_red_palette_secondary_0 = 2131102923;
    public static int md_theme_material_red_palette_secondary_10 = 2131102924;
    public static int md_theme_material_red_palette_secondary_100 = 2131102925;
    public static int md_theme_material_red_palette_secondary_20 = 2131102926;
    public static int md_theme_material_red_palette_secondary_30 = 2131102927;
    public static int md_theme_material_red_palette_secondary_40 = 2131102928;
    public static int md_theme_material_red_palette_secondary_50 = 2131102929;
    public static int md_theme_material_red_palette_secondary_60 = 2131102930;
    public static int md_theme_material_red_palette_secondary_70 = 2131102931;
    public static int md_theme_material_red_palette_secondary_80 = 2131102932;
    public static int md_theme_material_red_palette_secondary_90 = 2131102933;
    public static int md_theme_material_red_palette_secondary_95 = 2131102934;
    public static int md_theme_material_red_palette_secondary_99 = 2131102935;
    /**
     * tertiary is the last palette group in text order. Its _99 entry at 2131102948 is the highest
     * red id, and the next id starts the sakura dark set.
     */
    public static int md_theme_material_red_palette_tertiary_0 = 2131102936;
    public static int md_theme_material_red_palette_tertiary_10 = 2131102937;
    public static int md_theme_material_red_palette_tertiary_100 = 2131102938;
    public static int md_theme_material_red_palette_tertiary_20 = 2131102939;
    public static int md_theme_material_red_palette_tertiary_30 = 2131102940;
    public static int md_theme_material_red_palette_tertiary_40 = 2131102941;
    public static int md_theme_material_red_palette_tertiary_50 = 2131102942;
    public static int md_theme_material_red_palette_tertiary_60 = 2131102943;
    public static int md_theme_material_red_palette_tertiary_70 = 2131102944;
    public static int md_theme_material_red_palette_tertiary_80 = 2131102945;
    public static int md_theme_material_red_palette_tertiary_90 = 2131102946;
    public static int md_theme_material_red_palette_tertiary_95 = 2131102947;
    public static int md_theme_material_red_palette_tertiary_99 = 2131102948;
    /**
     * Sakura repeats red's layout field for field. A sakura id is therefore the red id with the
     * same suffix plus 130. For example, red light primary 2131102862 corresponds to sakura light
     * primary 2131102992.
     */
    public static int md_theme_material_sakura_dark_background = 2131102949;
    public static int md_theme_material_sakura_dark_error = 2131102950;
    public static int md_theme_material_sakura_dark_errorContainer = 2131102951;
    public static int md_theme_material_sakura_dark_inverseOnSurface = 2131102952;
    public static int md_theme_material_sakura_dark_inverseSurface = 2131102953;
    public static int md_theme_material_sakura_dark_onBackground = 2131102954;
    public static int md_theme_material_sakura_dark_onError = 2131102955;
    public static int md_theme_material_sakura_dark_onErrorContainer = 2131102956;
    public static int md_theme_material_sakura_dark_onPrimary = 2131102957;
    public static int md_theme_material_sakura_dark_onPrimaryContainer = 2131102958;
    public static int md_theme_material_sakura_dark_onSecondary = 2131102959;
    public static int md_theme_material_sakura_dark_onSecondaryContainer = 2131102960;
    public static int md_theme_material_sakura_dark_onSurface = 2131102961;
    public static int md_theme_material_sakura_dark_onSurfaceVariant = 2131102962;
    public static int md_theme_material_sakura_dark_onTertiary = 2131102963;
    public static int md_theme_material_sakura_dark_onTertiaryContainer = 2131102964;
    public static int md_theme_material_sakura_dark_outline = 2131102965;
    public static int md_theme_material_sakura_dark_primary = 2131102966;
    public static int md_theme_material_sakura_dark_primaryContainer = 2131102967;
    public static int md_theme_material_sakura_dark_primaryInverse = 2131102968;
    public static int md_theme_material_sakura_dark_secondary = 2131102969;
    public static int md_theme_material_sakura_dark_secondaryContainer = 2131102970;
    public static int md_theme_material_sakura_dark_surface = 2131102971;
    public static int md_theme_material_sakura_dark_surfaceVariant = 2131102972;
    public static int md_theme_material_sakura_dark_tertiary = 2131102973;
    public static int md_theme_material_sakura_dark_tertiaryContainer = 2131102974;
    public static int md_theme_material_sakura_light_background = 2131102975;
    public static int md_theme_material_sakura_light_error = 2131102976;
    public static int md_theme_material_sakura_light_errorContainer = 2131102977;
    public static int md_theme_material_sakura_light_inverseOnSurface = 2131102978;
    public static int md_theme_material_sakura_light_inverseSurface = 2131102979;
    public static int md_theme_material_sakura_light_onBackground = 2131102980;
    public static int md_theme_material_sakura_light_onError = 2131102981;
    public static int md_theme_material_sakura_light_onErrorContainer = 2131102982;
    public static int md_theme_material_sakura_light_onPrimary = 2131102983;
    public static int md_theme_material_sakura_light_onPrimaryContainer = 2131102984;
    public static int md_theme_material_sakura_light_onSecondary = 2131102985;
    public static int md_theme_material_sakura_light_onSecondaryContainer = 2131102986;
    public static int md_theme_material_sakura_light_onSurface = 2131102987;
    public static int md_theme_material_sakura_light_onSurfaceVariant = 2131102988;
    public static int md_theme_material_sakura_light_onTertiary = 2131102989;
    public static int md_theme_material_sakura_light_onTertiaryContainer = 2131102990;
    public static int md_theme_material_sakura_light_outline = 2131102991;
    public static int md_theme_material_sakura_light_primary = 2131102992;
    public static int md_theme_material_sakura_light_primaryContainer = 2131102993;
    public static int md_theme_material_sakura_light_primaryInverse = 2131102994;
    public static int md_theme_material_sakura_light_secondary = 2131102995;
    public static int md_theme_material_sakura_light_secondaryContainer = 2131102996;
    public static int md_theme_material_sakura_light_surface = 2131102997;
    public static int md_theme_material_sakura_light_surfaceVariant = 2131102998;
    public static int md_theme_material_sakura_light_tertiary = 2131102999;
    public static int md_theme_material_sakura_light_tertiaryContainer = 2131103000;
    /**
     * The same plus-130 offset holds for palettes. Red error_0 is 2131102871 and sakura error_0 is
     * 2131103001.
     */
    public static int md_theme_material_sakura_palette_error_0 = 2131103001;
    public static int md_theme_material_sakura_palette_error_10 = 2131103002;
    public static int md_theme_material_sakura_palette_error_100 = 2131103003;
    public static int md_theme_material_sakura_palette_error_20 = 2131103004;
    public static int md_theme_material_sakura_palette_error_30 = 2131103005;
    public static int md_theme_material_sakura_palette_error_40 = 2131103006;
    public static int md_theme_material_sakura_palette_error_50 = 2131103007;
    public static int md_theme_material_sakura_palette_error_60 = 2131103008;
    public static int md_theme_material_sakura_palette_error_70 = 2131103009;
    public static int md_theme_material_sakura_palette_error_80 = 2131103010;
    public static int md_theme_material_sakura_palette_error_90 = 2131103011;
    public static int md_theme_material_sakura_palette_error_95 = 2131103012;
    public static int md_theme_material_sakura_palette_error_99 = 2131103013;
    public static int md_theme_material_sakura_palette_neutral_0 = 2131103014;
    public static int md_theme_material_sakura_palette_neutral_10 = 2131103015;
    public static int md_theme_material_sakura_palette_neutral_100 = 2131103016;
    public static int md_theme_material_sakura_palette_neutral_20 = 2131103017;
    public static int md_theme_material_sakura_palette_neutral_30 = 2131103018;
    public static int md_theme_material_sakura_palette_neutral_40 = 2131103019;
    public static int md_theme_material_sakura_palette_neutral_50 = 2131103020;
    public static int md_theme_material_sakura_palette_neutral_60 = 2131103021;
    public static int md_theme_material_sakura_palette_neutral_70 = 2131103022;
    public static int md_theme_material_sakura_palette_neutral_80 = 2131103023;
    public static int md_theme_material_sakura_palette_neutral_90 = 2131103024;
    public static int md_theme_material_sakura_palette_neutral_95 = 2131103025;
    public static int md_theme_material_sakura_palette_neutral_99 = 2131103026;
    public static int md_theme_material_sakura_palette_neutral_variant_0 = 2131103027;
    public static int md_theme_material_sakura_palette_neutral_variant_10 = 2131103028;
    public static int md_theme_material_sakura_palette_neutral_variant_100 = 2131103029;
    public static int md_theme_material_sakura_palette_neutral_variant_20 = 2131103030;
    public static int md_theme_material_sakura_palette_neutral_variant_30 = 2131103031;
    public static int md_theme_material_sakura_palette_neutral_variant_40 = 2131103032;
    public static int md_theme_material_sakura_palette_neutral_variant_50 = 2131103033;
    public static int md_theme_material_sakura_palette_neutral_variant_60 = 2131103034;
    public static int md_theme_material_sakura_palette_neutral_variant_70 = 2131103035;
    public static int md_theme_material_sakura_palette_neutral_variant_80 = 2131103036;
    public static int md_theme_material_sakura_palette_neutral_variant_90 = 2131103037;
    public static int md_theme_material_sakura_palette_neutral_variant_95 = 2131103038;
    public static int md_theme_material_sakura_palette_neutral_variant_99 = 2131103039;
    /**
     * Sakura primary_0 at 2131103040 is red primary_0 at 2131102910 plus 130. Entries after it
     * keep the text order of suffixes, so _100 is 2131103042, two above _0.
     */
    public static int md_theme_material_sakura_palette_primary_0 = 2131103040;
    public static int md_theme_material_sakura_palette_primary_10 = 2131103041;
    public static int md_theme_material_sakura_palette_primary_100 = 2131103042;
    public static int md_theme_material_sakura_palette_primary_20 = 2131103043;
    public static int md_theme_material_sakura_palette_primary_30 = 2131103044;
    public static int md_theme_material_sakura_palette_primary_40 = 2131103045;
    public static int md_theme_material_sakura_palette_primary_50 = 2131103046;
    public static int md_theme_material_sakura_palette_primary_60 = 2131103047;
    public static int md_theme_material_sakura_palette_primary_70 = 2131103048;
    /**
     * 2131103049 is the largest value here. The headroom up to Integer.MAX_VALUE, 2147483647, is
     * 16380598, so adding an offset larger than that to any of these ids wraps to a negative int.
     * Every field holds a positive value, so 0 or a negative number never equals one of these ids.
     */
    public static int md_theme_material_sakura_palette_primary_80 = 2131103049;
}
