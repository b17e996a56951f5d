/*
 * Holds one public static int per color resource name. The class has no methods, and no
 * initializer reads another field, so each value is a literal set when the class initializes.
 * Values rise with the code-point order of the names, not with declaration order. The six plain
 * colors are lowest, then 20 themes of 130 ids fill 2131100739 to 2131103338 without gaps, then
 * white sits at 2131103434. Each theme holds 26 dark roles, 26 light roles and six 13-tone
 * palettes; only blue is split, because blue_grey sorts between blue's dark and light roles.
 */
package app.resources;

// Integer identifiers for the color resources: black, count text, cover, home card,
// launcher, white and the Material theme colors of every theme.
public abstract class MaterialThemeColorIds {

  /**
   * The six fields from black to ic_launcher_foreground hold the lowest values in the class, but
   * they are not one step apart: count_text is 15 above black and home_card_background_color is 49
   * above cover. Their values still rank in name order, black before count_text before cover. The
   * same rule ranks every theme id below them.
   */
  public static int black = 2131099696;
  /**
   * 2131099711 − 2131099696 = 15, so no step of one from black reaches count_text. Code that needs
   * count_text has to read this field rather than add an offset to black. cover, next, is exactly
   * one above it.
   */
  public static int count_text = 2131099711;
  /**
   * cover is one above count_text, the only adjacent pair among the first three plain fields. The
   * gap from here to home_card_background_color is 2131099761 − 2131099712 = 49.
   */
  public static int cover = 2131099712;
  /**
   * home_card_background_color, ic_launcher_background and ic_launcher_foreground hold three
   * consecutive values, 2131099761 to 2131099763. These three are the only plain fields that can
   * be walked by adding one.
   */
  public static int home_card_background_color = 2131099761;
  /**
   * ic_launcher_background sits below ic_launcher_foreground because 'b' sorts before 'f' at the
   * first letter where the names differ. The class initializer sets every field, and the JVM makes
   * those values visible to every thread that uses the class. A later reassignment of one of these
   * non-final fields by other code carries no such visibility guarantee across threads.
   */
  public static int ic_launcher_background = 2131099762;
  /**
   * The gap from 2131099763 here to the first amber id, 2131100739, is 976, and no field holds a
   * value inside it. So a range test from 2131100739 to 2131103338 separates the theme ids from
   * these six plain ids and from white.
   */
  public static int ic_launcher_foreground = 2131099763;
  /**
   * Each theme block starts at its dark background, and the starts step by 130: start = 2131100739
   * + 130 × k. Here k counts themes in name order: amber 0, blue 1, brown 3, cyan 4, and so on up
   * to yellow 19. blue_grey breaks the step because it sorts inside blue's span. Check for yellow:
   * 2131100739 + 2470 = 2131103209, which is yellow's dark background.
   */
  public static int md_theme_material_amber_dark_background = 2131100739;
  /**
   * Dark roles take block offsets 0 to 25 in code-point name order: background 0, error 1,
   * errorContainer 2, inverseOnSurface 3, inverseSurface 4, onBackground 5, and so on to
   * tertiaryContainer 25. A name that is a prefix of a longer name sorts first, so error precedes
   * errorContainer.
   */
  public static int md_theme_material_amber_dark_error = 2131100740;
  /**
   * errorContainer is offset 2: 2131100739 + 2 = 2131100741. Its on-role, onErrorContainer at
   * offset 7, is 5 above it, the same gap as from error to onError.
   */
  public static int md_theme_material_amber_dark_errorContainer = 2131100741;
  /**
   * inverseOnSurface (offset 3) precedes inverseSurface (offset 4) because upper-case 'O' has a
   * lower code point than 'S'. The ranking compares code points, not letters without regard to
   * case.
   */
  public static int md_theme_material_amber_dark_inverseOnSurface = 2131100742;
  public static int md_theme_material_amber_dark_inverseSurface = 2131100743;
  /**
   * onBackground at offset 5 comes after both inverse roles because 'o' follows 'i'. The on-roles
   * then fill offsets 5 to 15, from onBackground to onTertiaryContainer, with no other role
   * between them.
   */
  public static int md_theme_material_amber_dark_onBackground = 2131100744;
  /**
   * No fixed gap links a role to its on-role. error (1) to onError (6) is +5, primary (17) to
   * onPrimary (8) is −9, and secondary (20) to onSecondary (10) is −10. Adding one constant to a
   * role id to reach its on-role picks the wrong field for most roles.
   */
  public static int md_theme_material_amber_dark_onError = 2131100745;
  public static int md_theme_material_amber_dark_onErrorContainer = 2131100746;
  /**
   * onPrimary is offset 8: 2131100739 + 8 = 2131100747, nine below dark primary at 2131100756.
   */
  public static int md_theme_material_amber_dark_onPrimary = 2131100747;
  public static int md_theme_material_amber_dark_onPrimaryContainer = 2131100748;
  public static int md_theme_material_amber_dark_onSecondary = 2131100749;
  public static int md_theme_material_amber_dark_onSecondaryContainer = 2131100750;
  /**
   * onSurface (offset 12) and onSurfaceVariant (offset 13) are adjacent because the second name
   * extends the first. The same holds for surface (22) and surfaceVariant (23).
   */
  public static int md_theme_material_amber_dark_onSurface = 2131100751;
  public static int md_theme_material_amber_dark_onSurfaceVariant = 2131100752;
  public static int md_theme_material_amber_dark_onTertiary = 2131100753;
  public static int md_theme_material_amber_dark_onTertiaryContainer = 2131100754;
  /**
   * outline takes offset 16, after onTertiaryContainer at 15, because its second letter 'u'
   * follows 'n'. 2131100739 + 16 = 2131100755.
   */
  public static int md_theme_material_amber_dark_outline = 2131100755;
  /**
   * Dark primary is offset 17: 2131100739 + 17 = 2131100756. The offset is the same in every
   * theme, for example brown 2131101129 + 17 = 2131101146 and yellow 2131103209 + 17 = 2131103226.
   */
  public static int md_theme_material_amber_dark_primary = 2131100756;
  public static int md_theme_material_amber_dark_primaryContainer = 2131100757;
  /**
   * primaryInverse at offset 19 follows primaryContainer at 18 because 'C' sorts before 'I'. This
   * class declares no onPrimaryInverse, so primaryInverse and outline are roles with no on-role
   * partner.
   */
  public static int md_theme_material_amber_dark_primaryInverse = 2131100758;
  public static int md_theme_material_amber_dark_secondary = 2131100759;
  public static int md_theme_material_amber_dark_secondaryContainer = 2131100760;
  public static int md_theme_material_amber_dark_surface = 2131100761;
  public static int md_theme_material_amber_dark_surfaceVariant = 2131100762;
  public static int md_theme_material_amber_dark_tertiary = 2131100763;
  /**
   * tertiaryContainer closes the dark roles at offset 25, value 2131100764. Light roles start at
   * the next id, so within a theme a light role equals its dark role plus 26, with blue the only
   * exception.
   */
  public static int md_theme_material_amber_dark_tertiaryContainer = 2131100764;
  /**
   * Light roles reuse the 26 dark offsets shifted by 26, so amber light background = 2131100739 +
   * 26 = 2131100765. Worked pair: light primary = dark primary + 26 = 2131100756 + 26 =
   * 2131100782.
   */
  public static int md_theme_material_amber_light_background = 2131100765;
  public static int md_theme_material_amber_light_error = 2131100766;
  public static int md_theme_material_amber_light_errorContainer = 2131100767;
  public static int md_theme_material_amber_light_inverseOnSurface = 2131100768;
  public static int md_theme_material_amber_light_inverseSurface = 2131100769;
  public static int md_theme_material_amber_light_onBackground = 2131100770;
  public static int md_theme_material_amber_light_onError = 2131100771;
  public static int md_theme_material_amber_light_onErrorContainer = 2131100772;
  public static int md_theme_material_amber_light_onPrimary = 2131100773;
  public static int md_theme_material_amber_light_onPrimaryContainer = 2131100774;
  public static int md_theme_material_amber_light_onSecondary = 2131100775;
  public static int md_theme_material_amber_light_onSecondaryContainer = 2131100776;
  public static int md_theme_material_amber_light_onSurface = 2131100777;
  public static int md_theme_material_amber_light_onSurfaceVariant = 2131100778;
  public static int md_theme_material_amber_light_onTertiary = 2131100779;
  public static int md_theme_material_amber_light_onTertiaryContainer = 2131100780;
  public static int md_theme_material_amber_light_outline = 2131100781;
  /**
   * Light primary is block offset 43, which is 26 + 17: 2131100739 + 43 = 2131100782. Every theme
   * except blue keeps its light and dark primaries 26 apart; blue's are 156 apart.
   */
  public static int md_theme_material_amber_light_primary = 2131100782;
  public static int md_theme_material_amber_light_primaryContainer = 2131100783;
  public static int md_theme_material_amber_light_primaryInverse = 2131100784;
  public static int md_theme_material_amber_light_secondary = 2131100785;
  public static int md_theme_material_amber_light_secondaryContainer = 2131100786;
  public static int md_theme_material_amber_light_surface = 2131100787;
  public static int md_theme_material_amber_light_surfaceVariant = 2131100788;
  public static int md_theme_material_amber_light_tertiary = 2131100789;
  /**
   * Offset 51 is amber's last role id. The remaining 78 ids of the block, offsets 52 to 129, hold
   * six palettes of 13 tones each.
   */
  public static int md_theme_material_amber_light_tertiaryContainer = 2131100790;
  /**
   * Palettes follow the roles in the name order error, neutral, neutral_variant, primary,
   * secondary, tertiary. They start at block offsets 52, 65, 78, 91, 104 and 117. Amber error_0 =
   * 2131100739 + 52 = 2131100791.
   */
  public static int md_theme_material_amber_palette_error_0 = 2131100791;
  /**
   * A tone's position inside its palette follows the text of the suffix, not its number: 0→0,
   * 10→1, 100→2, 20→3, 30→4 and so on to 90→10, then 95→11 and 99→12.
   */
  public static int md_theme_material_amber_palette_error_10 = 2131100792;
  /**
   * Tone 100 takes position 2, between tones 10 and 20, because '100' sorts after '10' and before
   * '20' as text. So amber error_100 = 2131100791 + 2 = 2131100793. error_0 + 12 is error_99, not
   * error_100.
   */
  public static int md_theme_material_amber_palette_error_100 = 2131100793;
  /**
   * For tones 20 to 90 the position is tone / 10 + 1. error_20 is position 3, giving 2131100791 +
   * 3 = 2131100794; error_90 is position 10, giving 2131100801.
   */
  public static int md_theme_material_amber_palette_error_20 = 2131100794;
  public static int md_theme_material_amber_palette_error_30 = 2131100795;
  public static int md_theme_material_amber_palette_error_40 = 2131100796;
  /**
   * The tone suffix is never a value offset: error_50 is 2131100797 − 2131100791 = 6 above
   * error_0, not 50.
   */
  public static int md_theme_material_amber_palette_error_50 = 2131100797;
  public static int md_theme_material_amber_palette_error_60 = 2131100798;
  public static int md_theme_material_amber_palette_error_70 = 2131100799;
  public static int md_theme_material_amber_palette_error_80 = 2131100800;
  public static int md_theme_material_amber_palette_error_90 = 2131100801;
  /**
   * Tones 95 and 99 fall outside the tone / 10 + 1 rule. They take positions 11 and 12, the last
   * two slots of the palette.
   */
  public static int md_theme_material_amber_palette_error_95 = 2131100802;
  /**
   * Position 12 ends the error palette at 2131100803, and neutral_0 follows at 2131100804. So a
   * palette's last id is always its start plus 12.
   */
  public static int md_theme_material_amber_palette_error_99 = 2131100803;
  /**
   * Neutral starts at block offset 65: 2131100739 + 65 = 2131100804, which is 13 above error_0.
   */
  public static int md_theme_material_amber_palette_neutral_0 = 2131100804;
  public static int md_theme_material_amber_palette_neutral_10 = 2131100805;
  public static int md_theme_material_amber_palette_neutral_100 = 2131100806;
  public static int md_theme_material_amber_palette_neutral_20 = 2131100807;
  public static int md_theme_material_amber_palette_neutral_30 = 2131100808;
  public static int md_theme_material_amber_palette_neutral_40 = 2131100809;
  /**
   * neutral_50 = 2131100804 + 6 = 2131100810. The position rule shown for the error palette
   * applies unchanged to all six palettes.
   */
  public static int md_theme_material_amber_palette_neutral_50 = 2131100810;
  public static int md_theme_material_amber_palette_neutral_60 = 2131100811;
  public static int md_theme_material_amber_palette_neutral_70 = 2131100812;
  public static int md_theme_material_amber_palette_neutral_80 = 2131100813;
  public static int md_theme_material_amber_palette_neutral_90 = 2131100814;
  public static int md_theme_material_amber_palette_neutral_95 = 2131100815;
  /**
   * neutral_99 (2131100816) is followed by neutral_variant_0, not by another neutral tone. Every
   * digit suffix sorts before the letter 'v', so the neutral and neutral_variant palettes never
   * interleave.
   */
  public static int md_theme_material_amber_palette_neutral_99 = 2131100816;
  /**
   * neutral_variant starts at block offset 78: 2131100739 + 78 = 2131100817.
   */
  public static int md_theme_material_amber_palette_neutral_variant_0 = 2131100817;
  public static int md_theme_material_amber_palette_neutral_variant_10 = 2131100818;
  public static int md_theme_material_amber_palette_neutral_variant_100 = 2131100819;
  public static int md_theme_material_amber_palette_neutral_variant_20 = 2131100820;
  public static int md_theme_material_amber_palette_neutral_variant_30 = 2131100821;
  public static int md_theme_material_amber_palette_neutral_variant_40 = 2131100822;
  public static int md_theme_material_amber_palette_neutral_variant_50 = 2131100823;
  public static int md_theme_material_amber_palette_neutral_variant_60 = 2131100824;
  public static int md_theme_material_amber_palette_neutral_variant_70 = 2131100825;
  public static int md_theme_material_amber_palette_neutral_variant_80 = 2131100826;
  public static int md_theme_material_amber_palette_neutral_variant_90 = 2131100827;
  public static int md_theme_material_amber_palette_neutral_variant_95 = 2131100828;
  public static int md_theme_material_amber_palette_neutral_variant_99 = 2131100829;
  /**
   * The primary palette starts at offset 91: 2131100739 + 91 = 2131100830. Any palette tone is
   * block start + palette offset + tone position. For example, amber primary_40 = 2131100739 + 91
   * + 5 = 2131100835.
   */
  public static int md_theme_material_amber_palette_primary_0 = 2131100830;
  public static int md_theme_material_amber_palette_primary_10 = 2131100831;
  public static int md_theme_material_amber_palette_primary_100 = 2131100832;
  public static int md_theme_material_amber_palette_primary_20 = 2131100833;
  public static int md_theme_material_amber_palette_primary_30 = 2131100834;
  public static int md_theme_material_amber_palette_primary_40 = 2131100835;
  public static int md_theme_material_amber_palette_primary_50 = 2131100836;
  public static int md_theme_material_amber_palette_primary_60 = 2131100837;
  public static int md_theme_material_amber_palette_primary_70 = 2131100838;
  /**
   * primary_80 = 2131100830 + 9 = 2131100839. Dark primary (2131100756) and light primary
   * (2131100782) have ids separate from every primary palette tone, and nothing in this class
   * links a role to a tone.
   */
  public static int md_theme_material_amber_palette_primary_80 = 2131100839;
  public static int md_theme_material_amber_palette_primary_90 = 2131100840;
  public static int md_theme_material_amber_palette_primary_95 = 2131100841;
  public static int md_theme_material_amber_palette_primary_99 = 2131100842;
  /**
   * Secondary starts at offset 104: 2131100739 + 104 = 2131100843.
   */
  public static int md_theme_material_amber_palette_secondary_0 = 2131100843;
  public static int md_theme_material_amber_palette_secondary_10 = 2131100844;
  public static int md_theme_material_amber_palette_secondary_100 = 2131100845;
  public static int md_theme_material_amber_palette_secondary_20 = 2131100846;
  public static int md_theme_material_amber_palette_secondary_30 = 2131100847;
  public static int md_theme_material_amber_palette_secondary_40 = 2131100848;
  public static int md_theme_material_amber_palette_secondary_50 = 2131100849;
  public static int md_theme_material_amber_palette_secondary_60 = 2131100850;
  public static int md_theme_material_amber_palette_secondary_70 = 2131100851;
  public static int md_theme_material_amber_palette_secondary_80 = 2131100852;
  public static int md_theme_material_amber_palette_secondary_90 = 2131100853;
  public static int md_theme_material_amber_palette_secondary_95 = 2131100854;
  public static int md_theme_material_amber_palette_secondary_99 = 2131100855;
  /**
   * Tertiary starts at offset 117: 2131100739 + 117 = 2131100856. Its tone 99, at offset 129, is
   * the last amber id.
   */
  public static int md_theme_material_amber_palette_tertiary_0 = 2131100856;
  public static int md_theme_material_amber_palette_tertiary_10 = 2131100857;
  public static int md_theme_material_amber_palette_tertiary_100 = 2131100858;
  public static int md_theme_material_amber_palette_tertiary_20 = 2131100859;
  public static int md_theme_material_amber_palette_tertiary_30 = 2131100860;
  public static int md_theme_material_amber_palette_tertiary_40 = 2131100861;
  public static int md_theme_material_amber_palette_tertiary_50 = 2131100862;
  public static int md_theme_material_amber_palette_tertiary_60 = 2131100863;
  public static int md_theme_material_amber_palette_tertiary_70 = 2131100864;
  public static int md_theme_material_amber_palette_tertiary_80 = 2131100865;
  public static int md_theme_material_amber_palette_tertiary_90 = 2131100866;
  public static int md_theme_material_amber_palette_tertiary_95 = 2131100867;
  /**
   * 2131100868 closes amber: 2131100868 − 2131100739 + 1 = 130 ids, the block size every theme
   * shares.
   */
  public static int md_theme_material_amber_palette_tertiary_99 = 2131100868;
  /**
   * Blue's block starts at 2131100739 + 130 = 2131100869, but only its 26 dark roles come here.
   * 'blue_dark' sorts before 'blue_grey', which sorts before 'blue_light' and 'blue_palette'. So
   * blue_grey's whole block falls between blue's dark and light roles.
   */
  public static int md_theme_material_blue_dark_background = 2131100869;
  public static int md_theme_material_blue_dark_error = 2131100870;
  public static int md_theme_material_blue_dark_errorContainer = 2131100871;
  public static int md_theme_material_blue_dark_inverseOnSurface = 2131100872;
  public static int md_theme_material_blue_dark_inverseSurface = 2131100873;
  public static int md_theme_material_blue_dark_onBackground = 2131100874;
  public static int md_theme_material_blue_dark_onError = 2131100875;
  public static int md_theme_material_blue_dark_onErrorContainer = 2131100876;
  public static int md_theme_material_blue_dark_onPrimary = 2131100877;
  public static int md_theme_material_blue_dark_onPrimaryContainer = 2131100878;
  public static int md_theme_material_blue_dark_onSecondary = 2131100879;
  public static int md_theme_material_blue_dark_onSecondaryContainer = 2131100880;
  public static int md_theme_material_blue_dark_onSurface = 2131100881;
  public static int md_theme_material_blue_dark_onSurfaceVariant = 2131100882;
  public static int md_theme_material_blue_dark_onTertiary = 2131100883;
  public static int md_theme_material_blue_dark_onTertiaryContainer = 2131100884;
  public static int md_theme_material_blue_dark_outline = 2131100885;
  /**
   * Blue's dark roles keep the normal offsets: dark primary = 2131100869 + 17 = 2131100886. Only
   * blue's light roles and palettes are displaced.
   */
  public static int md_theme_material_blue_dark_primary = 2131100886;
  public static int md_theme_material_blue_dark_primaryContainer = 2131100887;
  public static int md_theme_material_blue_dark_primaryInverse = 2131100888;
  public static int md_theme_material_blue_dark_secondary = 2131100889;
  public static int md_theme_material_blue_dark_secondaryContainer = 2131100890;
  public static int md_theme_material_blue_dark_surface = 2131100891;
  public static int md_theme_material_blue_dark_surfaceVariant = 2131100892;
  public static int md_theme_material_blue_dark_tertiary = 2131100893;
  /**
   * Offset 25, value 2131100894, ends blue's dark roles. The next value, 2131100895, belongs to
   * blue_grey, not to blue light background.
   */
  public static int md_theme_material_blue_dark_tertiaryContainer = 2131100894;
  /**
   * blue_grey starts at 2131100869 + 26 = 2131100895 and uses the standard layout within its own
   * 130 ids: dark roles at 0 to 25, light roles at 26 to 51, palettes at 52 to 129. It ends at
   * 2131101024.
   */
  public static int md_theme_material_blue_grey_dark_background = 2131100895;
  public static int md_theme_material_blue_grey_dark_error = 2131100896;
  public static int md_theme_material_blue_grey_dark_errorContainer = 2131100897;
  public static int md_theme_material_blue_grey_dark_inverseOnSurface = 2131100898;
  public static int md_theme_material_blue_grey_dark_inverseSurface = 2131100899;
  public static int md_theme_material_blue_grey_dark_onBackground = 2131100900;
  public static int md_theme_material_blue_grey_dark_onError = 2131100901;
  public static int md_theme_material_blue_grey_dark_onErrorContainer = 2131100902;
  public static int md_theme_material_blue_grey_dark_onPrimary = 2131100903;
  public static int md_theme_material_blue_grey_dark_onPrimaryContainer = 2131100904;
  public static int md_theme_material_blue_grey_dark_onSecondary = 2131100905;
  public static int md_theme_material_blue_grey_dark_onSecondaryContainer = 2131100906;
  public static int md_theme_material_blue_grey_dark_onSurface = 2131100907;
  public static int md_theme_material_blue_grey_dark_onSurfaceVariant = 2131100908;
  public static int md_theme_material_blue_grey_dark_onTertiary = 2131100909;
  public static int md_theme_material_blue_grey_dark_onTertiaryContainer = 2131100910;
  public static int md_theme_material_blue_grey_dark_outline = 2131100911;
  /**
   * blue_grey dark primary = 2131100895 + 17 = 2131100912.
   */
  public static int md_theme_material_blue_grey_dark_primary = 2131100912;
  public static int md_theme_material_blue_grey_dark_primaryContainer = 2131100913;
  public static int md_theme_material_blue_grey_dark_primaryInverse = 2131100914;
  public static int md_theme_material_blue_grey_dark_secondary = 2131100915;
  public static int md_theme_material_blue_grey_dark_secondaryContainer = 2131100916;
  public static int md_theme_material_blue_grey_dark_surface = 2131100917;
  public static int md_theme_material_blue_grey_dark_surfaceVariant = 2131100918;
  public static int md_theme_material_blue_grey_dark_tertiary = 2131100919;
  public static int md_theme_material_blue_grey_dark_tertiaryContainer = 2131100920;
  /**
   * blue_grey light background = 2131100895 + 26 = 2131100921. Unlike blue, blue_grey keeps its
   * light roles exactly 26 after its dark ones.
   */
  public static int md_theme_material_blue_grey_light_background = 2131100921;
  public static int md_theme_material_blue_grey_light_error = 2131100922;
  public static int md_theme_material_blue_grey_light_errorContainer = 2131100923;
  public static int md_theme_material_blue_grey_light_inverseOnSurface = 2131100924;
  public static int md_theme_material_blue_grey_light_inverseSurface = 2131100925;
  public static int md_theme_material_blue_grey_light_onBackground = 2131100926;
  public static int md_theme_material_blue_grey_light_onError = 2131100927;
  public static int md_theme_material_blue_grey_light_onErrorContainer = 2131100928;
  public static int md_theme_material_blue_grey_light_onPrimary = 2131100929;
  public static int md_theme_material_blue_grey_light_onPrimaryContainer = 2131100930;
  public static int md_theme_material_blue_grey_light_onSecondary = 2131100931;
  public static int md_theme_material_blue_grey_light_onSecondaryContainer = 2131100932;
  public static int md_theme_material_blue_grey_light_onSurface = 2131100933;
  public static int md_theme_material_blue_grey_light_onSurfaceVariant = 2131100934;
  public static int md_theme_material_blue_grey_light_onTertiary = 2131100935;
  public static int md_theme_material_blue_grey_light_onTertiaryContainer = 2131100936;
  public static int md_theme_material_blue_grey_light_outline = 2131100937;
  /**
   * blue_grey light primary = 2131100895 + 43 = 2131100938, which is 26 above its dark primary at
   * 2131100912.
   */
  public static int md_theme_material_blue_grey_light_primary = 2131100938;
  public static int md_theme_material_blue_grey_light_primaryContainer = 2131100939;
  public static int md_theme_material_blue_grey_light_primaryInverse = 2131100940;
  public static int md_theme_material_blue_grey_light_secondary = 2131100941;
  public static int md_theme_material_blue_grey_light_secondaryContainer = 2131100942;
  public static int md_theme_material_blue_grey_light_surface = 2131100943;
  public static int md_theme_material_blue_grey_light_surfaceVariant = 2131100944;
  public static int md_theme_material_blue_grey_light_tertiary = 2131100945;
  public static int md_theme_material_blue_grey_light_tertiaryContainer = 2131100946;
  /**
   * blue_grey error_0 = 2131100895 + 52 = 2131100947.
   */
  public static int md_theme_material_blue_grey_palette_error_0 = 2131100947;
  public static int md_theme_material_blue_grey_palette_error_10 = 2131100948;
  public static int md_theme_material_blue_grey_palette_error_100 = 2131100949;
  public static int md_theme_material_blue_grey_palette_error_20 = 2131100950;
  public static int md_theme_material_blue_grey_palette_error_30 = 2131100951;
  public static int md_theme_material_blue_grey_palette_error_40 = 2131100952;
  public static int md_theme_material_blue_grey_palette_error_50 = 2131100953;
  public static int md_theme_material_blue_grey_palette_error_60 = 2131100954;
  public static int md_theme_material_blue_grey_palette_error_70 = 2131100955;
  public static int md_theme_material_blue_grey_palette_error_80 = 2131100956;
  public static int md_theme_material_blue_grey_palette_error_90 = 2131100957;
  public static int md_theme_material_blue_grey_palette_error_95 = 2131100958;
  public static int md_theme_material_blue_grey_palette_error_99 = 2131100959;
  /**
   * blue_grey neutral_0 = 2131100895 + 65 = 2131100960.
   */
  public static int md_theme_material_blue_grey_palette_neutral_0 = 2131100960;
  public static int md_theme_material_blue_grey_palette_neutral_10 = 2131100961;
  public static int md_theme_material_blue_grey_palette_neutral_100 = 2131100962;
  public static int md_theme_material_blue_grey_palette_neutral_20 = 2131100963;
  public static int md_theme_material_blue_grey_palette_neutral_30 = 2131100964;
  public static int md_theme_material_blue_grey_palette_neutral_40 = 2131100965;
  public static int md_theme_material_blue_grey_palette_neutral_50 = 2131100966;
  public static int md_theme_material_blue_grey_palette_neutral_60 = 2131100967;
  public static int md_theme_material_blue_grey_palette_neutral_70 = 2131100968;
  public static int md_theme_material_blue_grey_palette_neutral_80 = 2131100969;
  public static int md_theme_material_blue_grey_palette_neutral_90 = 2131100970;
  public static int md_theme_material_blue_grey_palette_neutral_95 = 2131100971;
  public static int md_theme_material_blue_grey_palette_neutral_99 = 2131100972;
  /**
   * blue_grey neutral_variant_0 = 2131100895 + 78 = 2131100973.
   */
  public static int md_theme_material_blue_grey_palette_neutral_variant_0 = 2131100973;
  public static int md_theme_material_blue_grey_palette_neutral_variant_10 = 2131100974;
  public static int md_theme_material_blue_grey_palette_neutral_variant_100 = 2131100975;
  public static int md_theme_material_blue_grey_palette_neutral_variant_20 = 2131100976;
  public static int md_theme_material_blue_grey_palette_neutral_variant_30 = 2131100977;
  public static int md_theme_material_blue_grey_palette_neutral_variant_40 = 2131100978;
  public static int md_theme_material_blue_grey_palette_neutral_variant_50 = 2131100979;
  public static int md_theme_material_blue_grey_palette_neutral_variant_60 = 2131100980;
  public static int md_theme_material_blue_grey_palette_neutral_variant_70 = 2131100981;
  public static int md_theme_material_blue_grey_palette_neutral_variant_80 = 2131100982;
  public static int md_theme_material_blue_grey_palette_neutral_variant_90 = 2131100983;
  public static int md_theme_material_blue_grey_palette_neutral_variant_95 = 2131100984;
  public static int md_theme_material_blue_grey_palette_neutral_variant_99 = 2131100985;
  /**
   * blue_grey primary_0 = 2131100895 + 91 = 2131100986, and its primary_100 is two above at
   * 2131100988.
   */
  public static int md_theme_material_blue_grey_palette_primary_0 = 2131100986;
  public static int md_theme_material_blue_grey_palette_primary_10 = 2131100987;
  public static int md_theme_material_blue_grey_palette_primary_100 = 2131100988;
  public static int md_theme_material_blue_grey_palette_primary_20 = 2131100989;
  public static int md_theme_material_blue_grey_palette_primary_30 = 2131100990;
  public static int md_theme_material_blue_grey_palette_primary_40 = 2131100991;
  public static int md_theme_material_blue_grey_palette_primary_50 = 2131100992;
  public static int md_theme_material_blue_grey_palette_primary_60 = 2131100993;
  public static int md_theme_material_blue_grey_palette_primary_70 = 2131100994;
  public static int md_theme_material_blue_grey_palette_primary_80 = 2131100995;
  public static int md_theme_material_blue_grey_palette_primary_90 = 2131100996;
  public static int md_theme_material_blue_grey_palette_primary_95 = 2131100997;
  public static int md_theme_material_blue_grey_palette_primary_99 = 2131100998;
  /**
   * blue_grey secondary_0 = 2131100895 + 104 = 2131100999. The next tone, secondary_10, crosses to
   * 2131101000, so the decimal rollover has no link to palette boundaries.
   */
  public static int md_theme_material_blue_grey_palette_secondary_0 = 2131100999;
  public static int md_theme_material_blue_grey_palette_secondary_10 = 2131101000;
  public static int md_theme_material_blue_grey_palette_secondary_100 = 2131101001;
  public static int md_theme_material_blue_grey_palette_secondary_20 = 2131101002;
  public static int md_theme_material_blue_grey_palette_secondary_30 = 2131101003;
  public static int md_theme_material_blue_grey_palette_secondary_40 = 2131101004;
  public static int md_theme_material_blue_grey_palette_secondary_50 = 2131101005;
  public static int md_theme_material_blue_grey_palette_secondary_60 = 2131101006;
  public static int md_theme_material_blue_grey_palette_secondary_70 = 2131101007;
  public static int md_theme_material_blue_grey_palette_secondary_80 = 2131101008;
  public static int md_theme_material_blue_grey_palette_secondary_90 = 2131101009;
  public static int md_theme_material_blue_grey_palette_secondary_95 = 2131101010;
  public static int md_theme_material_blue_grey_palette_secondary_99 = 2131101011;
  /**
   * blue_grey tertiary_0 = 2131100895 + 117 = 2131101012; its tertiary palette spans 2131101012 to
   * 2131101024.
   */
  public static int md_theme_material_blue_grey_palette_tertiary_0 = 2131101012;
  public static int md_theme_material_blue_grey_palette_tertiary_10 = 2131101013;
  public static int md_theme_material_blue_grey_palette_tertiary_100 = 2131101014;
  public static int md_theme_material_blue_grey_palette_tertiary_20 = 2131101015;
  public static int md_theme_material_blue_grey_palette_tertiary_30 = 2131101016;
  public static int md_theme_material_blue_grey_palette_tertiary_40 = 2131101017;
  /**
   * tertiary_50 is position 6: 2131101012 + 6 = 2131101018.
   */
  public static int md_theme_material_blue_grey_palette_tertiary_50 = 2131101018;

  // Material theme color resource ids for the blue, brown and cyan palettes.
  // blue grey and blue palette color resource ids
  public static int	md_theme_material_blue_grey_palette_tertiary_60					= 2131101019;
  /**
   * These fields are public static but not final, so none is a compile-time constant. Each
   * reference reads the field at run time, no field can be used as a switch case label, and any
   * code can reassign one. Ids rise by exactly one per declaration in this run, from
   * 2131101019 here to 2131101312 at cyan error_10.
   */
  public static int	md_theme_material_blue_grey_palette_tertiary_70					= 2131101020;
  /**
   * tertiary_80 is position 9: 2131101012 + 9 = 2131101021.
   */
  public static int	md_theme_material_blue_grey_palette_tertiary_80					= 2131101021;
  public static int	md_theme_material_blue_grey_palette_tertiary_90					= 2131101022;
  public static int	md_theme_material_blue_grey_palette_tertiary_95					= 2131101023;
  /**
   * 2131101024 = 2131100895 + 129 closes blue_grey; the next value belongs to blue again.
   */
  public static int	md_theme_material_blue_grey_palette_tertiary_99					= 2131101024;
  /**
   * Blue's light roles resume after blue_grey at 2131100869 + 26 + 130 = 2131101025, so they take
   * offsets 156 to 181 instead of 26 to 51. The usual rule light = dark + 26 lands inside
   * blue_grey here: 2131100869 + 26 is blue_grey dark background.
   */
  public static int	md_theme_material_blue_light_background							= 2131101025;
  public static int	md_theme_material_blue_light_error								= 2131101026;
  public static int	md_theme_material_blue_light_errorContainer						= 2131101027;
  public static int	md_theme_material_blue_light_inverseOnSurface					= 2131101028;
  public static int	md_theme_material_blue_light_inverseSurface						= 2131101029;
  public static int	md_theme_material_blue_light_onBackground						= 2131101030;
  public static int	md_theme_material_blue_light_onError							= 2131101031;
  public static int	md_theme_material_blue_light_onErrorContainer					= 2131101032;
  public static int	md_theme_material_blue_light_onPrimary							= 2131101033;
  public static int	md_theme_material_blue_light_onPrimaryContainer					= 2131101034;
  public static int	md_theme_material_blue_light_onSecondary						= 2131101035;
  public static int	md_theme_material_blue_light_onSecondaryContainer				= 2131101036;
  public static int	md_theme_material_blue_light_onSurface							= 2131101037;
  public static int	md_theme_material_blue_light_onSurfaceVariant					= 2131101038;
  public static int	md_theme_material_blue_light_onTertiary							= 2131101039;
  public static int	md_theme_material_blue_light_onTertiaryContainer				= 2131101040;
  public static int	md_theme_material_blue_light_outline							= 2131101041;
  /**
   * blue light primary = 2131100869 + 156 + 17 = 2131101042. Its gap to blue dark primary is
   * 2131101042 − 2131100886 = 156.
   */
  public static int	md_theme_material_blue_light_primary							= 2131101042;
  public static int	md_theme_material_blue_light_primaryContainer					= 2131101043;
  public static int	md_theme_material_blue_light_primaryInverse						= 2131101044;
  public static int	md_theme_material_blue_light_secondary							= 2131101045;
  public static int	md_theme_material_blue_light_secondaryContainer					= 2131101046;
  public static int	md_theme_material_blue_light_surface							= 2131101047;
  public static int	md_theme_material_blue_light_surfaceVariant						= 2131101048;
  public static int	md_theme_material_blue_light_tertiary							= 2131101049;
  public static int	md_theme_material_blue_light_tertiaryContainer					= 2131101050;
  /**
   * Blue's palettes are shifted by the same 130: error_0 = 2131100869 + 52 + 130 = 2131101051.
   */
  public static int	md_theme_material_blue_palette_error_0							= 2131101051;
  public static int	md_theme_material_blue_palette_error_10							= 2131101052;
  public static int	md_theme_material_blue_palette_error_100						= 2131101053;
  public static int	md_theme_material_blue_palette_error_20							= 2131101054;
  public static int	md_theme_material_blue_palette_error_30							= 2131101055;
  public static int	md_theme_material_blue_palette_error_40							= 2131101056;
  public static int	md_theme_material_blue_palette_error_50							= 2131101057;
  public static int	md_theme_material_blue_palette_error_60							= 2131101058;
  public static int	md_theme_material_blue_palette_error_70							= 2131101059;
  public static int	md_theme_material_blue_palette_error_80							= 2131101060;
  public static int	md_theme_material_blue_palette_error_90							= 2131101061;
  public static int	md_theme_material_blue_palette_error_95							= 2131101062;
  public static int	md_theme_material_blue_palette_error_99							= 2131101063;
  /**
   * blue neutral_0 = 2131100869 + 65 + 130 = 2131101064.
   */
  public static int	md_theme_material_blue_palette_neutral_0						= 2131101064;
  public static int	md_theme_material_blue_palette_neutral_10						= 2131101065;
  public static int	md_theme_material_blue_palette_neutral_100						= 2131101066;
  public static int	md_theme_material_blue_palette_neutral_20						= 2131101067;
  public static int	md_theme_material_blue_palette_neutral_30						= 2131101068;
  public static int	md_theme_material_blue_palette_neutral_40						= 2131101069;
  public static int	md_theme_material_blue_palette_neutral_50						= 2131101070;
  public static int	md_theme_material_blue_palette_neutral_60						= 2131101071;
  public static int	md_theme_material_blue_palette_neutral_70						= 2131101072;
  public static int	md_theme_material_blue_palette_neutral_80						= 2131101073;
  public static int	md_theme_material_blue_palette_neutral_90						= 2131101074;
  public static int	md_theme_material_blue_palette_neutral_95						= 2131101075;
  public static int	md_theme_material_blue_palette_neutral_99						= 2131101076;
  /**
   * blue neutral_variant_0 = 2131100869 + 78 + 130 = 2131101077.
   */
  public static int	md_theme_material_blue_palette_neutral_variant_0				= 2131101077;
  public static int	md_theme_material_blue_palette_neutral_variant_10				= 2131101078;
  public static int	md_theme_material_blue_palette_neutral_variant_100				= 2131101079;
  public static int	md_theme_material_blue_palette_neutral_variant_20				= 2131101080;
  public static int	md_theme_material_blue_palette_neutral_variant_30				= 2131101081;
  public static int	md_theme_material_blue_palette_neutral_variant_40				= 2131101082;
  public static int	md_theme_material_blue_palette_neutral_variant_50				= 2131101083;
  public static int	md_theme_material_blue_palette_neutral_variant_60				= 2131101084;
  public static int	md_theme_material_blue_palette_neutral_variant_70				= 2131101085;
  public static int	md_theme_material_blue_palette_neutral_variant_80				= 2131101086;
  public static int	md_theme_material_blue_palette_neutral_variant_90				= 2131101087;
  public static int	md_theme_material_blue_palette_neutral_variant_95				= 2131101088;
  public static int	md_theme_material_blue_palette_neutral_variant_99				= 2131101089;
  /**
   * blue primary_0 = 2131100869 + 91 + 130 = 2131101090, and blue primary_100 = 2131101092.
   */
  public static int	md_theme_material_blue_palette_primary_0						= 2131101090;
  public static int	md_theme_material_blue_palette_primary_10						= 2131101091;
  public static int	md_theme_material_blue_palette_primary_100						= 2131101092;
  public static int	md_theme_material_blue_palette_primary_20						= 2131101093;
  public static int	md_theme_material_blue_palette_primary_30						= 2131101094;
  public static int	md_theme_material_blue_palette_primary_40						= 2131101095;
  public static int	md_theme_material_blue_palette_primary_50						= 2131101096;
  public static int	md_theme_material_blue_palette_primary_60						= 2131101097;
  public static int	md_theme_material_blue_palette_primary_70						= 2131101098;
  public static int	md_theme_material_blue_palette_primary_80						= 2131101099;
  public static int	md_theme_material_blue_palette_primary_90						= 2131101100;
  public static int	md_theme_material_blue_palette_primary_95						= 2131101101;
  public static int	md_theme_material_blue_palette_primary_99						= 2131101102;
  /**
   * blue secondary_0 = 2131100869 + 104 + 130 = 2131101103.
   */
  public static int	md_theme_material_blue_palette_secondary_0						= 2131101103;
  public static int	md_theme_material_blue_palette_secondary_10						= 2131101104;
  public static int	md_theme_material_blue_palette_secondary_100					= 2131101105;
  public static int	md_theme_material_blue_palette_secondary_20						= 2131101106;
  public static int	md_theme_material_blue_palette_secondary_30						= 2131101107;
  public static int	md_theme_material_blue_palette_secondary_40						= 2131101108;
  public static int	md_theme_material_blue_palette_secondary_50						= 2131101109;
  public static int	md_theme_material_blue_palette_secondary_60						= 2131101110;
  public static int	md_theme_material_blue_palette_secondary_70						= 2131101111;
  public static int	md_theme_material_blue_palette_secondary_80						= 2131101112;
  public static int	md_theme_material_blue_palette_secondary_90						= 2131101113;
  public static int	md_theme_material_blue_palette_secondary_95						= 2131101114;
  public static int	md_theme_material_blue_palette_secondary_99						= 2131101115;
  /**
   * blue tertiary_0 = 2131100869 + 117 + 130 = 2131101116.
   */
  public static int	md_theme_material_blue_palette_tertiary_0						= 2131101116;
  public static int	md_theme_material_blue_palette_tertiary_10						= 2131101117;
  public static int	md_theme_material_blue_palette_tertiary_100						= 2131101118;
  public static int	md_theme_material_blue_palette_tertiary_20						= 2131101119;
  public static int	md_theme_material_blue_palette_tertiary_30						= 2131101120;
  public static int	md_theme_material_blue_palette_tertiary_40						= 2131101121;
  public static int	md_theme_material_blue_palette_tertiary_50						= 2131101122;
  public static int	md_theme_material_blue_palette_tertiary_60						= 2131101123;
  public static int	md_theme_material_blue_palette_tertiary_70						= 2131101124;
  public static int	md_theme_material_blue_palette_tertiary_80						= 2131101125;
  public static int	md_theme_material_blue_palette_tertiary_90						= 2131101126;
  public static int	md_theme_material_blue_palette_tertiary_95						= 2131101127;
  /**
   * 2131101128 ends blue and blue_grey together: it equals 2131100869 + 260 − 1, two 130-id
   * blocks. So the next theme, brown, lands back on the 130 step.
   */
  public static int	md_theme_material_blue_palette_tertiary_99						= 2131101128;

  // brown palette color resource ids
  public static int	md_theme_material_brown_dark_background							= 2131101129;
  /**
   * Brown's block starts at the value just below this one, 2131100739 + 130 × 3 = 2131101129, and
   * dark error is offset 1, 2131101130. Every brown id equals the amber id of the same role or
   * tone plus 390.
   */
  public static int	md_theme_material_brown_dark_error								= 2131101130;
  public static int	md_theme_material_brown_dark_errorContainer						= 2131101131;
  public static int	md_theme_material_brown_dark_inverseOnSurface					= 2131101132;
  public static int	md_theme_material_brown_dark_inverseSurface						= 2131101133;
  public static int	md_theme_material_brown_dark_onBackground						= 2131101134;
  public static int	md_theme_material_brown_dark_onError							= 2131101135;
  public static int	md_theme_material_brown_dark_onErrorContainer					= 2131101136;
  public static int	md_theme_material_brown_dark_onPrimary							= 2131101137;
  public static int	md_theme_material_brown_dark_onPrimaryContainer					= 2131101138;
  public static int	md_theme_material_brown_dark_onSecondary						= 2131101139;
  public static int	md_theme_material_brown_dark_onSecondaryContainer				= 2131101140;
  public static int	md_theme_material_brown_dark_onSurface							= 2131101141;
  public static int	md_theme_material_brown_dark_onSurfaceVariant					= 2131101142;
  public static int	md_theme_material_brown_dark_onTertiary							= 2131101143;
  public static int	md_theme_material_brown_dark_onTertiaryContainer				= 2131101144;
  public static int	md_theme_material_brown_dark_outline							= 2131101145;
  /**
   * brown dark primary = 2131101129 + 17 = 2131101146, which is also amber dark primary 2131100756
   * + 390.
   */
  public static int	md_theme_material_brown_dark_primary							= 2131101146;
  public static int	md_theme_material_brown_dark_primaryContainer					= 2131101147;
  public static int	md_theme_material_brown_dark_primaryInverse						= 2131101148;
  public static int	md_theme_material_brown_dark_secondary							= 2131101149;
  public static int	md_theme_material_brown_dark_secondaryContainer					= 2131101150;
  public static int	md_theme_material_brown_dark_surface							= 2131101151;
  public static int	md_theme_material_brown_dark_surfaceVariant						= 2131101152;
  public static int	md_theme_material_brown_dark_tertiary							= 2131101153;
  public static int	md_theme_material_brown_dark_tertiaryContainer					= 2131101154;
  /**
   * brown light background = 2131101129 + 26 = 2131101155.
   */
  public static int	md_theme_material_brown_light_background						= 2131101155;
  public static int	md_theme_material_brown_light_error								= 2131101156;
  public static int	md_theme_material_brown_light_errorContainer					= 2131101157;
  public static int	md_theme_material_brown_light_inverseOnSurface					= 2131101158;
  public static int	md_theme_material_brown_light_inverseSurface					= 2131101159;
  public static int	md_theme_material_brown_light_onBackground						= 2131101160;
  public static int	md_theme_material_brown_light_onError							= 2131101161;
  public static int	md_theme_material_brown_light_onErrorContainer					= 2131101162;
  public static int	md_theme_material_brown_light_onPrimary							= 2131101163;
  public static int	md_theme_material_brown_light_onPrimaryContainer				= 2131101164;
  public static int	md_theme_material_brown_light_onSecondary						= 2131101165;
  public static int	md_theme_material_brown_light_onSecondaryContainer				= 2131101166;
  public static int	md_theme_material_brown_light_onSurface							= 2131101167;
  public static int	md_theme_material_brown_light_onSurfaceVariant					= 2131101168;
  public static int	md_theme_material_brown_light_onTertiary							= 2131101169;
  public static int	md_theme_material_brown_light_onTertiaryContainer				= 2131101170;
  public static int	md_theme_material_brown_light_outline							= 2131101171;
  /**
   * brown light primary = 2131101129 + 43 = 2131101172, which is 26 above brown dark primary.
   */
  public static int	md_theme_material_brown_light_primary							= 2131101172;
  public static int	md_theme_material_brown_light_primaryContainer					= 2131101173;
  public static int	md_theme_material_brown_light_primaryInverse					= 2131101174;
  public static int	md_theme_material_brown_light_secondary							= 2131101175;
  public static int	md_theme_material_brown_light_secondaryContainer				= 2131101176;
  public static int	md_theme_material_brown_light_surface							= 2131101177;
  public static int	md_theme_material_brown_light_surfaceVariant					= 2131101178;
  public static int	md_theme_material_brown_light_tertiary							= 2131101179;
  public static int	md_theme_material_brown_light_tertiaryContainer					= 2131101180;
  /**
   * brown error_0 = 2131101129 + 52 = 2131101181.
   */
  public static int	md_theme_material_brown_palette_error_0							= 2131101181;
  public static int	md_theme_material_brown_palette_error_10						= 2131101182;
  public static int	md_theme_material_brown_palette_error_100						= 2131101183;
  public static int	md_theme_material_brown_palette_error_20						= 2131101184;
  public static int	md_theme_material_brown_palette_error_30						= 2131101185;
  public static int	md_theme_material_brown_palette_error_40						= 2131101186;
  public static int	md_theme_material_brown_palette_error_50						= 2131101187;
  public static int	md_theme_material_brown_palette_error_60						= 2131101188;
  public static int	md_theme_material_brown_palette_error_70						= 2131101189;
  public static int	md_theme_material_brown_palette_error_80						= 2131101190;
  public static int	md_theme_material_brown_palette_error_90						= 2131101191;
  public static int	md_theme_material_brown_palette_error_95						= 2131101192;
  public static int	md_theme_material_brown_palette_error_99						= 2131101193;
  /**
   * brown neutral_0 = 2131101129 + 65 = 2131101194.
   */
  public static int	md_theme_material_brown_palette_neutral_0						= 2131101194;
  public static int	md_theme_material_brown_palette_neutral_10						= 2131101195;
  public static int	md_theme_material_brown_palette_neutral_100						= 2131101196;
  public static int	md_theme_material_brown_palette_neutral_20						= 2131101197;
  public static int	md_theme_material_brown_palette_neutral_30						= 2131101198;
  public static int	md_theme_material_brown_palette_neutral_40						= 2131101199;
  public static int	md_theme_material_brown_palette_neutral_50						= 2131101200;
  public static int	md_theme_material_brown_palette_neutral_60						= 2131101201;
  public static int	md_theme_material_brown_palette_neutral_70						= 2131101202;
  public static int	md_theme_material_brown_palette_neutral_80						= 2131101203;
  public static int	md_theme_material_brown_palette_neutral_90						= 2131101204;
  public static int	md_theme_material_brown_palette_neutral_95						= 2131101205;
  public static int	md_theme_material_brown_palette_neutral_99						= 2131101206;
  /**
   * brown neutral_variant_0 = 2131101129 + 78 = 2131101207.
   */
  public static int	md_theme_material_brown_palette_neutral_variant_0				= 2131101207;
  public static int	md_theme_material_brown_palette_neutral_variant_10				= 2131101208;
  public static int	md_theme_material_brown_palette_neutral_variant_100				= 2131101209;
  public static int	md_theme_material_brown_palette_neutral_variant_20				= 2131101210;
  public static int	md_theme_material_brown_palette_neutral_variant_30				= 2131101211;
  public static int	md_theme_material_brown_palette_neutral_variant_40				= 2131101212;
  public static int	md_theme_material_brown_palette_neutral_variant_50				= 2131101213;
  public static int	md_theme_material_brown_palette_neutral_variant_60				= 2131101214;
  public static int	md_theme_material_brown_palette_neutral_variant_70				= 2131101215;
  public static int	md_theme_material_brown_palette_neutral_variant_80				= 2131101216;
  public static int	md_theme_material_brown_palette_neutral_variant_90				= 2131101217;
  public static int	md_theme_material_brown_palette_neutral_variant_95				= 2131101218;
  public static int	md_theme_material_brown_palette_neutral_variant_99				= 2131101219;
  /**
   * brown primary_0 = 2131101129 + 91 = 2131101220, and its primary_100 at position 2 is
   * 2131101222.
   */
  public static int	md_theme_material_brown_palette_primary_0						= 2131101220;
  public static int	md_theme_material_brown_palette_primary_10						= 2131101221;
  public static int	md_theme_material_brown_palette_primary_100						= 2131101222;
  public static int	md_theme_material_brown_palette_primary_20						= 2131101223;
  public static int	md_theme_material_brown_palette_primary_30						= 2131101224;
  public static int	md_theme_material_brown_palette_primary_40						= 2131101225;
  public static int	md_theme_material_brown_palette_primary_50						= 2131101226;
  public static int	md_theme_material_brown_palette_primary_60						= 2131101227;
  public static int	md_theme_material_brown_palette_primary_70						= 2131101228;
  public static int	md_theme_material_brown_palette_primary_80						= 2131101229;
  public static int	md_theme_material_brown_palette_primary_90						= 2131101230;
  public static int	md_theme_material_brown_palette_primary_95						= 2131101231;
  public static int	md_theme_material_brown_palette_primary_99						= 2131101232;
  /**
   * brown secondary_0 = 2131101129 + 104 = 2131101233.
   */
  public static int	md_theme_material_brown_palette_secondary_0						= 2131101233;
  public static int	md_theme_material_brown_palette_secondary_10					= 2131101234;
  public static int	md_theme_material_brown_palette_secondary_100					= 2131101235;
  public static int	md_theme_material_brown_palette_secondary_20					= 2131101236;
  public static int	md_theme_material_brown_palette_secondary_30					= 2131101237;
  public static int	md_theme_material_brown_palette_secondary_40					= 2131101238;
  public static int	md_theme_material_brown_palette_secondary_50					= 2131101239;
  public static int	md_theme_material_brown_palette_secondary_60					= 2131101240;
  public static int	md_theme_material_brown_palette_secondary_70					= 2131101241;
  public static int	md_theme_material_brown_palette_secondary_80					= 2131101242;
  public static int	md_theme_material_brown_palette_secondary_90					= 2131101243;
  public static int	md_theme_material_brown_palette_secondary_95					= 2131101244;
  public static int	md_theme_material_brown_palette_secondary_99					= 2131101245;
  /**
   * brown tertiary_0 = 2131101129 + 117 = 2131101246.
   */
  public static int	md_theme_material_brown_palette_tertiary_0						= 2131101246;
  public static int	md_theme_material_brown_palette_tertiary_10						= 2131101247;
  public static int	md_theme_material_brown_palette_tertiary_100					= 2131101248;
  public static int	md_theme_material_brown_palette_tertiary_20						= 2131101249;
  public static int	md_theme_material_brown_palette_tertiary_30						= 2131101250;
  public static int	md_theme_material_brown_palette_tertiary_40						= 2131101251;
  public static int	md_theme_material_brown_palette_tertiary_50						= 2131101252;
  public static int	md_theme_material_brown_palette_tertiary_60						= 2131101253;
  public static int	md_theme_material_brown_palette_tertiary_70						= 2131101254;
  public static int	md_theme_material_brown_palette_tertiary_80						= 2131101255;
  public static int	md_theme_material_brown_palette_tertiary_90						= 2131101256;
  public static int	md_theme_material_brown_palette_tertiary_95						= 2131101257;
  /**
   * brown tertiary_99 = 2131101129 + 129 = 2131101258, the last brown id.
   */
  public static int	md_theme_material_brown_palette_tertiary_99						= 2131101258;

  // cyan palette color resource ids
  public static int	md_theme_material_cyan_dark_background							= 2131101259;
  /**
   * Cyan's block starts at the value just below, 2131100739 + 130 × 4 = 2131101259, and dark error
   * is offset 1. Every cyan id equals the amber id of the same suffix plus 520, for example
   * 2131100740 + 520 = 2131101260.
   */
  public static int	md_theme_material_cyan_dark_error								= 2131101260;
  public static int	md_theme_material_cyan_dark_errorContainer						= 2131101261;
  public static int	md_theme_material_cyan_dark_inverseOnSurface					= 2131101262;
  public static int	md_theme_material_cyan_dark_inverseSurface						= 2131101263;
  public static int	md_theme_material_cyan_dark_onBackground						= 2131101264;
  public static int	md_theme_material_cyan_dark_onError								= 2131101265;
  public static int	md_theme_material_cyan_dark_onErrorContainer					= 2131101266;
  public static int	md_theme_material_cyan_dark_onPrimary							= 2131101267;
  public static int	md_theme_material_cyan_dark_onPrimaryContainer					= 2131101268;
  public static int	md_theme_material_cyan_dark_onSecondary							= 2131101269;
  public static int	md_theme_material_cyan_dark_onSecondaryContainer				= 2131101270;
  public static int	md_theme_material_cyan_dark_onSurface							= 2131101271;
  public static int	md_theme_material_cyan_dark_onSurfaceVariant					= 2131101272;
  public static int	md_theme_material_cyan_dark_onTertiary							= 2131101273;
  public static int	md_theme_material_cyan_dark_onTertiaryContainer					= 2131101274;
  public static int	md_theme_material_cyan_dark_outline								= 2131101275;
  /**
   * cyan dark primary = 2131101259 + 17 = 2131101276.
   */
  public static int	md_theme_material_cyan_dark_primary								= 2131101276;
  public static int	md_theme_material_cyan_dark_primaryContainer					= 2131101277;
  public static int	md_theme_material_cyan_dark_primaryInverse						= 2131101278;
  public static int	md_theme_material_cyan_dark_secondary							= 2131101279;
  public static int	md_theme_material_cyan_dark_secondaryContainer					= 2131101280;
  public static int	md_theme_material_cyan_dark_surface								= 2131101281;
  public static int	md_theme_material_cyan_dark_surfaceVariant						= 2131101282;
  public static int	md_theme_material_cyan_dark_tertiary							= 2131101283;
  public static int	md_theme_material_cyan_dark_tertiaryContainer					= 2131101284;
  /**
   * cyan light background = 2131101259 + 26 = 2131101285.
   */
  public static int	md_theme_material_cyan_light_background							= 2131101285;
  public static int	md_theme_material_cyan_light_error								= 2131101286;
  public static int	md_theme_material_cyan_light_errorContainer						= 2131101287;
  public static int	md_theme_material_cyan_light_inverseOnSurface					= 2131101288;
  public static int	md_theme_material_cyan_light_inverseSurface						= 2131101289;
  public static int	md_theme_material_cyan_light_onBackground						= 2131101290;
  public static int	md_theme_material_cyan_light_onError							= 2131101291;
  public static int	md_theme_material_cyan_light_onErrorContainer					= 2131101292;
  public static int	md_theme_material_cyan_light_onPrimary							= 2131101293;
  public static int	md_theme_material_cyan_light_onPrimaryContainer					= 2131101294;
  public static int	md_theme_material_cyan_light_onSecondary						= 2131101295;
  public static int	md_theme_material_cyan_light_onSecondaryContainer				= 2131101296;
  public static int	md_theme_material_cyan_light_onSurface							= 2131101297;
  public static int	md_theme_material_cyan_light_onSurfaceVariant					= 2131101298;
  public static int	md_theme_material_cyan_light_onTertiary							= 2131101299;
  public static int	md_theme_material_cyan_light_onTertiaryContainer				= 2131101300;
  public static int	md_theme_material_cyan_light_outline							= 2131101301;
  /**
   * cyan light primary = 2131101259 + 43 = 2131101302, which is 26 above cyan dark primary.
   */
  public static int	md_theme_material_cyan_light_primary							= 2131101302;
  public static int	md_theme_material_cyan_light_primaryContainer					= 2131101303;
  public static int	md_theme_material_cyan_light_primaryInverse						= 2131101304;
  public static int	md_theme_material_cyan_light_secondary							= 2131101305;
  public static int	md_theme_material_cyan_light_secondaryContainer					= 2131101306;
  public static int	md_theme_material_cyan_light_surface							= 2131101307;
  public static int	md_theme_material_cyan_light_surfaceVariant						= 2131101308;
  public static int	md_theme_material_cyan_light_tertiary							= 2131101309;
  public static int	md_theme_material_cyan_light_tertiaryContainer					= 2131101310;
  /**
   * cyan error_0 = 2131101259 + 52 = 2131101311; tones 10 and 100 follow it at +1 and +2.
   */
  public static int	md_theme_material_cyan_palette_error_0							= 2131101311;
  /**
   * Cyan error_10, 2131101312, is the highest id of this run; error_100 follows at 2131101313.
   */
  public static int	md_theme_material_cyan_palette_error_10							= 2131101312;

  // Public static int identifiers for the Material theme color resources of the cyan,
  // deep orange and deep purple themes.
  public static int md_theme_material_cyan_palette_error_100 = 2131101313;

  /**
   * error_20 is position 3: 2131101311 + 3 = 2131101314.
   */
  public static int md_theme_material_cyan_palette_error_20 = 2131101314;

  public static int md_theme_material_cyan_palette_error_30 = 2131101315;

  public static int md_theme_material_cyan_palette_error_40 = 2131101316;

  public static int md_theme_material_cyan_palette_error_50 = 2131101317;

  public static int md_theme_material_cyan_palette_error_60 = 2131101318;

  public static int md_theme_material_cyan_palette_error_70 = 2131101319;

  public static int md_theme_material_cyan_palette_error_80 = 2131101320;

  public static int md_theme_material_cyan_palette_error_90 = 2131101321;

  public static int md_theme_material_cyan_palette_error_95 = 2131101322;

  /**
   * error_99 is position 12: 2131101311 + 12 = 2131101323, the end of cyan's error palette.
   */
  public static int md_theme_material_cyan_palette_error_99 = 2131101323;

  /**
   * cyan neutral_0 = 2131101259 + 65 = 2131101324.
   */
  public static int md_theme_material_cyan_palette_neutral_0 = 2131101324;

  public static int md_theme_material_cyan_palette_neutral_10 = 2131101325;

  public static int md_theme_material_cyan_palette_neutral_100 = 2131101326;

  public static int md_theme_material_cyan_palette_neutral_20 = 2131101327;

  public static int md_theme_material_cyan_palette_neutral_30 = 2131101328;

  public static int md_theme_material_cyan_palette_neutral_40 = 2131101329;

  public static int md_theme_material_cyan_palette_neutral_50 = 2131101330;

  public static int md_theme_material_cyan_palette_neutral_60 = 2131101331;

  public static int md_theme_material_cyan_palette_neutral_70 = 2131101332;

  public static int md_theme_material_cyan_palette_neutral_80 = 2131101333;

  public static int md_theme_material_cyan_palette_neutral_90 = 2131101334;

  public static int md_theme_material_cyan_palette_neutral_95 = 2131101335;

  public static int md_theme_material_cyan_palette_neutral_99 = 2131101336;

  /**
   * cyan neutral_variant_0 = 2131101259 + 78 = 2131101337.
   */
  public static int md_theme_material_cyan_palette_neutral_variant_0 = 2131101337;

  public static int md_theme_material_cyan_palette_neutral_variant_10 = 2131101338;

  public static int md_theme_material_cyan_palette_neutral_variant_100 = 2131101339;

  public static int md_theme_material_cyan_palette_neutral_variant_20 = 2131101340;

  public static int md_theme_material_cyan_palette_neutral_variant_30 = 2131101341;

  public static int md_theme_material_cyan_palette_neutral_variant_40 = 2131101342;

  public static int md_theme_material_cyan_palette_neutral_variant_50 = 2131101343;

  public static int md_theme_material_cyan_palette_neutral_variant_60 = 2131101344;

  public static int md_theme_material_cyan_palette_neutral_variant_70 = 2131101345;

  public static int md_theme_material_cyan_palette_neutral_variant_80 = 2131101346;

  public static int md_theme_material_cyan_palette_neutral_variant_90 = 2131101347;

  public static int md_theme_material_cyan_palette_neutral_variant_95 = 2131101348;

  public static int md_theme_material_cyan_palette_neutral_variant_99 = 2131101349;

  /**
   * cyan primary_0 = 2131101259 + 91 = 2131101350.
   */
  public static int md_theme_material_cyan_palette_primary_0 = 2131101350;

  public static int md_theme_material_cyan_palette_primary_10 = 2131101351;

  public static int md_theme_material_cyan_palette_primary_100 = 2131101352;

  public static int md_theme_material_cyan_palette_primary_20 = 2131101353;

  public static int md_theme_material_cyan_palette_primary_30 = 2131101354;

  public static int md_theme_material_cyan_palette_primary_40 = 2131101355;

  /**
   * cyan primary_50 = 2131101350 + 6 = 2131101356.
   */
  public static int md_theme_material_cyan_palette_primary_50 = 2131101356;

  public static int md_theme_material_cyan_palette_primary_60 = 2131101357;

  public static int md_theme_material_cyan_palette_primary_70 = 2131101358;

  public static int md_theme_material_cyan_palette_primary_80 = 2131101359;

  public static int md_theme_material_cyan_palette_primary_90 = 2131101360;

  public static int md_theme_material_cyan_palette_primary_95 = 2131101361;

  public static int md_theme_material_cyan_palette_primary_99 = 2131101362;

  /**
   * cyan secondary_0 = 2131101259 + 104 = 2131101363.
   */
  public static int md_theme_material_cyan_palette_secondary_0 = 2131101363;

  public static int md_theme_material_cyan_palette_secondary_10 = 2131101364;

  public static int md_theme_material_cyan_palette_secondary_100 = 2131101365;

  public static int md_theme_material_cyan_palette_secondary_20 = 2131101366;

  public static int md_theme_material_cyan_palette_secondary_30 = 2131101367;

  public static int md_theme_material_cyan_palette_secondary_40 = 2131101368;

  public static int md_theme_material_cyan_palette_secondary_50 = 2131101369;

  public static int md_theme_material_cyan_palette_secondary_60 = 2131101370;

  public static int md_theme_material_cyan_palette_secondary_70 = 2131101371;

  public static int md_theme_material_cyan_palette_secondary_80 = 2131101372;

  public static int md_theme_material_cyan_palette_secondary_90 = 2131101373;

  public static int md_theme_material_cyan_palette_secondary_95 = 2131101374;

  public static int md_theme_material_cyan_palette_secondary_99 = 2131101375;

  /**
   * cyan tertiary_0 = 2131101259 + 117 = 2131101376.
   */
  public static int md_theme_material_cyan_palette_tertiary_0 = 2131101376;

  public static int md_theme_material_cyan_palette_tertiary_10 = 2131101377;

  public static int md_theme_material_cyan_palette_tertiary_100 = 2131101378;

  public static int md_theme_material_cyan_palette_tertiary_20 = 2131101379;

  public static int md_theme_material_cyan_palette_tertiary_30 = 2131101380;

  public static int md_theme_material_cyan_palette_tertiary_40 = 2131101381;

  public static int md_theme_material_cyan_palette_tertiary_50 = 2131101382;

  public static int md_theme_material_cyan_palette_tertiary_60 = 2131101383;

  public static int md_theme_material_cyan_palette_tertiary_70 = 2131101384;

  public static int md_theme_material_cyan_palette_tertiary_80 = 2131101385;

  public static int md_theme_material_cyan_palette_tertiary_90 = 2131101386;

  public static int md_theme_material_cyan_palette_tertiary_95 = 2131101387;

  /**
   * cyan tertiary_99 = 2131101259 + 129 = 2131101388, which closes the cyan block.
   */
  public static int md_theme_material_cyan_palette_tertiary_99 = 2131101388;

  /**
   * deep_orange is k = 5: 2131100739 + 650 = 2131101389. 'deep_orange' sorts before 'deep_purple'
   * because 'o' precedes 'p', and both sort before 'default' because 'e' precedes 'f' at the third
   * letter.
   */
  public static int md_theme_material_deep_orange_dark_background = 2131101389;

  public static int md_theme_material_deep_orange_dark_error = 2131101390;

  public static int md_theme_material_deep_orange_dark_errorContainer = 2131101391;

  public static int md_theme_material_deep_orange_dark_inverseOnSurface = 2131101392;

  public static int md_theme_material_deep_orange_dark_inverseSurface = 2131101393;

  public static int md_theme_material_deep_orange_dark_onBackground = 2131101394;

  public static int md_theme_material_deep_orange_dark_onError = 2131101395;

  public static int md_theme_material_deep_orange_dark_onErrorContainer = 2131101396;

  public static int md_theme_material_deep_orange_dark_onPrimary = 2131101397;

  public static int md_theme_material_deep_orange_dark_onPrimaryContainer = 2131101398;

  public static int md_theme_material_deep_orange_dark_onSecondary = 2131101399;

  public static int md_theme_material_deep_orange_dark_onSecondaryContainer = 2131101400;

  public static int md_theme_material_deep_orange_dark_onSurface = 2131101401;

  public static int md_theme_material_deep_orange_dark_onSurfaceVariant = 2131101402;

  public static int md_theme_material_deep_orange_dark_onTertiary = 2131101403;

  public static int md_theme_material_deep_orange_dark_onTertiaryContainer = 2131101404;

  public static int md_theme_material_deep_orange_dark_outline = 2131101405;

  /**
   * deep_orange dark primary = 2131101389 + 17 = 2131101406.
   */
  public static int md_theme_material_deep_orange_dark_primary = 2131101406;

  public static int md_theme_material_deep_orange_dark_primaryContainer = 2131101407;

  public static int md_theme_material_deep_orange_dark_primaryInverse = 2131101408;

  public static int md_theme_material_deep_orange_dark_secondary = 2131101409;

  public static int md_theme_material_deep_orange_dark_secondaryContainer = 2131101410;

  public static int md_theme_material_deep_orange_dark_surface = 2131101411;

  public static int md_theme_material_deep_orange_dark_surfaceVariant = 2131101412;

  public static int md_theme_material_deep_orange_dark_tertiary = 2131101413;

  public static int md_theme_material_deep_orange_dark_tertiaryContainer = 2131101414;

  /**
   * deep_orange light background = 2131101389 + 26 = 2131101415.
   */
  public static int md_theme_material_deep_orange_light_background = 2131101415;

  public static int md_theme_material_deep_orange_light_error = 2131101416;

  public static int md_theme_material_deep_orange_light_errorContainer = 2131101417;

  public static int md_theme_material_deep_orange_light_inverseOnSurface = 2131101418;

  public static int md_theme_material_deep_orange_light_inverseSurface = 2131101419;

  public static int md_theme_material_deep_orange_light_onBackground = 2131101420;

  public static int md_theme_material_deep_orange_light_onError = 2131101421;

  public static int md_theme_material_deep_orange_light_onErrorContainer = 2131101422;

  public static int md_theme_material_deep_orange_light_onPrimary = 2131101423;

  public static int md_theme_material_deep_orange_light_onPrimaryContainer = 2131101424;

  public static int md_theme_material_deep_orange_light_onSecondary = 2131101425;

  public static int md_theme_material_deep_orange_light_onSecondaryContainer = 2131101426;

  public static int md_theme_material_deep_orange_light_onSurface = 2131101427;

  public static int md_theme_material_deep_orange_light_onSurfaceVariant = 2131101428;

  public static int md_theme_material_deep_orange_light_onTertiary = 2131101429;

  public static int md_theme_material_deep_orange_light_onTertiaryContainer = 2131101430;

  public static int md_theme_material_deep_orange_light_outline = 2131101431;

  /**
   * deep_orange light primary = 2131101389 + 43 = 2131101432.
   */
  public static int md_theme_material_deep_orange_light_primary = 2131101432;

  public static int md_theme_material_deep_orange_light_primaryContainer = 2131101433;

  public static int md_theme_material_deep_orange_light_primaryInverse = 2131101434;

  public static int md_theme_material_deep_orange_light_secondary = 2131101435;

  public static int md_theme_material_deep_orange_light_secondaryContainer = 2131101436;

  public static int md_theme_material_deep_orange_light_surface = 2131101437;

  public static int md_theme_material_deep_orange_light_surfaceVariant = 2131101438;

  public static int md_theme_material_deep_orange_light_tertiary = 2131101439;

  public static int md_theme_material_deep_orange_light_tertiaryContainer = 2131101440;

  /**
   * deep_orange error_0 = 2131101389 + 52 = 2131101441.
   */
  public static int md_theme_material_deep_orange_palette_error_0 = 2131101441;

  public static int md_theme_material_deep_orange_palette_error_10 = 2131101442;

  public static int md_theme_material_deep_orange_palette_error_100 = 2131101443;

  public static int md_theme_material_deep_orange_palette_error_20 = 2131101444;

  public static int md_theme_material_deep_orange_palette_error_30 = 2131101445;

  public static int md_theme_material_deep_orange_palette_error_40 = 2131101446;

  public static int md_theme_material_deep_orange_palette_error_50 = 2131101447;

  public static int md_theme_material_deep_orange_palette_error_60 = 2131101448;

  public static int md_theme_material_deep_orange_palette_error_70 = 2131101449;

  public static int md_theme_material_deep_orange_palette_error_80 = 2131101450;

  public static int md_theme_material_deep_orange_palette_error_90 = 2131101451;

  public static int md_theme_material_deep_orange_palette_error_95 = 2131101452;

  public static int md_theme_material_deep_orange_palette_error_99 = 2131101453;

  /**
   * deep_orange neutral_0 = 2131101389 + 65 = 2131101454.
   */
  public static int md_theme_material_deep_orange_palette_neutral_0 = 2131101454;

  public static int md_theme_material_deep_orange_palette_neutral_10 = 2131101455;

  public static int md_theme_material_deep_orange_palette_neutral_100 = 2131101456;

  public static int md_theme_material_deep_orange_palette_neutral_20 = 2131101457;

  public static int md_theme_material_deep_orange_palette_neutral_30 = 2131101458;

  public static int md_theme_material_deep_orange_palette_neutral_40 = 2131101459;

  public static int md_theme_material_deep_orange_palette_neutral_50 = 2131101460;

  public static int md_theme_material_deep_orange_palette_neutral_60 = 2131101461;

  public static int md_theme_material_deep_orange_palette_neutral_70 = 2131101462;

  public static int md_theme_material_deep_orange_palette_neutral_80 = 2131101463;

  public static int md_theme_material_deep_orange_palette_neutral_90 = 2131101464;

  public static int md_theme_material_deep_orange_palette_neutral_95 = 2131101465;

  public static int md_theme_material_deep_orange_palette_neutral_99 = 2131101466;

  /**
   * deep_orange neutral_variant_0 = 2131101389 + 78 = 2131101467.
   */
  public static int md_theme_material_deep_orange_palette_neutral_variant_0 = 2131101467;

  public static int md_theme_material_deep_orange_palette_neutral_variant_10 = 2131101468;

  public static int md_theme_material_deep_orange_palette_neutral_variant_100 = 2131101469;

  public static int md_theme_material_deep_orange_palette_neutral_variant_20 = 2131101470;

  public static int md_theme_material_deep_orange_palette_neutral_variant_30 = 2131101471;

  public static int md_theme_material_deep_orange_palette_neutral_variant_40 = 2131101472;

  public static int md_theme_material_deep_orange_palette_neutral_variant_50 = 2131101473;

  public static int md_theme_material_deep_orange_palette_neutral_variant_60 = 2131101474;

  public static int md_theme_material_deep_orange_palette_neutral_variant_70 = 2131101475;

  public static int md_theme_material_deep_orange_palette_neutral_variant_80 = 2131101476;

  public static int md_theme_material_deep_orange_palette_neutral_variant_90 = 2131101477;

  public static int md_theme_material_deep_orange_palette_neutral_variant_95 = 2131101478;

  public static int md_theme_material_deep_orange_palette_neutral_variant_99 = 2131101479;

  /**
   * deep_orange primary_0 = 2131101389 + 91 = 2131101480.
   */
  public static int md_theme_material_deep_orange_palette_primary_0 = 2131101480;

  public static int md_theme_material_deep_orange_palette_primary_10 = 2131101481;

  public static int md_theme_material_deep_orange_palette_primary_100 = 2131101482;

  public static int md_theme_material_deep_orange_palette_primary_20 = 2131101483;

  public static int md_theme_material_deep_orange_palette_primary_30 = 2131101484;

  /**
   * deep_orange primary_40 is position 5: 2131101480 + 5 = 2131101485.
   */
  public static int md_theme_material_deep_orange_palette_primary_40 = 2131101485;

  public static int md_theme_material_deep_orange_palette_primary_50 = 2131101486;

  public static int md_theme_material_deep_orange_palette_primary_60 = 2131101487;

  public static int md_theme_material_deep_orange_palette_primary_70 = 2131101488;

  public static int md_theme_material_deep_orange_palette_primary_80 = 2131101489;

  public static int md_theme_material_deep_orange_palette_primary_90 = 2131101490;

  public static int md_theme_material_deep_orange_palette_primary_95 = 2131101491;

  public static int md_theme_material_deep_orange_palette_primary_99 = 2131101492;

  /**
   * deep_orange secondary_0 = 2131101389 + 104 = 2131101493.
   */
  public static int md_theme_material_deep_orange_palette_secondary_0 = 2131101493;

  public static int md_theme_material_deep_orange_palette_secondary_10 = 2131101494;

  public static int md_theme_material_deep_orange_palette_secondary_100 = 2131101495;

  public static int md_theme_material_deep_orange_palette_secondary_20 = 2131101496;

  public static int md_theme_material_deep_orange_palette_secondary_30 = 2131101497;

  public static int md_theme_material_deep_orange_palette_secondary_40 = 2131101498;

  public static int md_theme_material_deep_orange_palette_secondary_50 = 2131101499;

  public static int md_theme_material_deep_orange_palette_secondary_60 = 2131101500;

  public static int md_theme_material_deep_orange_palette_secondary_70 = 2131101501;

  public static int md_theme_material_deep_orange_palette_secondary_80 = 2131101502;

  public static int md_theme_material_deep_orange_palette_secondary_90 = 2131101503;

  public static int md_theme_material_deep_orange_palette_secondary_95 = 2131101504;

  public static int md_theme_material_deep_orange_palette_secondary_99 = 2131101505;

  /**
   * deep_orange tertiary_0 = 2131101389 + 117 = 2131101506.
   */
  public static int md_theme_material_deep_orange_palette_tertiary_0 = 2131101506;

  public static int md_theme_material_deep_orange_palette_tertiary_10 = 2131101507;

  public static int md_theme_material_deep_orange_palette_tertiary_100 = 2131101508;

  public static int md_theme_material_deep_orange_palette_tertiary_20 = 2131101509;

  /**
   * tertiary_30 is position 4: 2131101506 + 4 = 2131101510.
   */
  public static int md_theme_material_deep_orange_palette_tertiary_30 = 2131101510;

  public static int md_theme_material_deep_orange_palette_tertiary_40 = 2131101511;

  public static int md_theme_material_deep_orange_palette_tertiary_50 = 2131101512;

  public static int md_theme_material_deep_orange_palette_tertiary_60 = 2131101513;

  public static int md_theme_material_deep_orange_palette_tertiary_70 = 2131101514;

  public static int md_theme_material_deep_orange_palette_tertiary_80 = 2131101515;

  public static int md_theme_material_deep_orange_palette_tertiary_90 = 2131101516;

  public static int md_theme_material_deep_orange_palette_tertiary_95 = 2131101517;

  /**
   * deep_orange tertiary_99 = 2131101389 + 129 = 2131101518, the end of deep_orange.
   */
  public static int md_theme_material_deep_orange_palette_tertiary_99 = 2131101518;

  /**
   * deep_purple is k = 6: 2131100739 + 780 = 2131101519. Each deep_purple id is the matching amber
   * id plus 780.
   */
  public static int md_theme_material_deep_purple_dark_background = 2131101519;

  public static int md_theme_material_deep_purple_dark_error = 2131101520;

  public static int md_theme_material_deep_purple_dark_errorContainer = 2131101521;

  public static int md_theme_material_deep_purple_dark_inverseOnSurface = 2131101522;

  public static int md_theme_material_deep_purple_dark_inverseSurface = 2131101523;

  public static int md_theme_material_deep_purple_dark_onBackground = 2131101524;

  public static int md_theme_material_deep_purple_dark_onError = 2131101525;

  public static int md_theme_material_deep_purple_dark_onErrorContainer = 2131101526;

  public static int md_theme_material_deep_purple_dark_onPrimary = 2131101527;

  public static int md_theme_material_deep_purple_dark_onPrimaryContainer = 2131101528;

  public static int md_theme_material_deep_purple_dark_onSecondary = 2131101529;

  public static int md_theme_material_deep_purple_dark_onSecondaryContainer = 2131101530;

  public static int md_theme_material_deep_purple_dark_onSurface = 2131101531;

  public static int md_theme_material_deep_purple_dark_onSurfaceVariant = 2131101532;

  public static int md_theme_material_deep_purple_dark_onTertiary = 2131101533;

  public static int md_theme_material_deep_purple_dark_onTertiaryContainer = 2131101534;

  public static int md_theme_material_deep_purple_dark_outline = 2131101535;

  /**
   * deep_purple dark primary = 2131101519 + 17 = 2131101536.
   */
  public static int md_theme_material_deep_purple_dark_primary = 2131101536;

  public static int md_theme_material_deep_purple_dark_primaryContainer = 2131101537;

  public static int md_theme_material_deep_purple_dark_primaryInverse = 2131101538;

  public static int md_theme_material_deep_purple_dark_secondary = 2131101539;

  public static int md_theme_material_deep_purple_dark_secondaryContainer = 2131101540;

  public static int md_theme_material_deep_purple_dark_surface = 2131101541;

  public static int md_theme_material_deep_purple_dark_surfaceVariant = 2131101542;

  public static int md_theme_material_deep_purple_dark_tertiary = 2131101543;

  public static int md_theme_material_deep_purple_dark_tertiaryContainer = 2131101544;

  /**
   * deep_purple light background = 2131101519 + 26 = 2131101545.
   */
  public static int md_theme_material_deep_purple_light_background = 2131101545;

  public static int md_theme_material_deep_purple_light_error = 2131101546;

  public static int md_theme_material_deep_purple_light_errorContainer = 2131101547;

  public static int md_theme_material_deep_purple_light_inverseOnSurface = 2131101548;

  public static int md_theme_material_deep_purple_light_inverseSurface = 2131101549;

  public static int md_theme_material_deep_purple_light_onBackground = 2131101550;

  public static int md_theme_material_deep_purple_light_onError = 2131101551;

  public static int md_theme_material_deep_purple_light_onErrorContainer = 2131101552;

  public static int md_theme_material_deep_purple_light_onPrimary = 2131101553;

  public static int md_theme_material_deep_purple_light_onPrimaryContainer = 2131101554;

  public static int md_theme_material_deep_purple_light_onSecondary = 2131101555;

  public static int md_theme_material_deep_purple_light_onSecondaryContainer = 2131101556;

  public static int md_theme_material_deep_purple_light_onSurface = 2131101557;

  public static int md_theme_material_deep_purple_light_onSurfaceVariant = 2131101558;

  public static int md_theme_material_deep_purple_light_onTertiary = 2131101559;

  public static int md_theme_material_deep_purple_light_onTertiaryContainer = 2131101560;

  public static int md_theme_material_deep_purple_light_outline = 2131101561;

  /**
   * deep_purple light primary = 2131101519 + 43 = 2131101562.
   */
  public static int md_theme_material_deep_purple_light_primary = 2131101562;

  public static int md_theme_material_deep_purple_light_primaryContainer = 2131101563;

  public static int md_theme_material_deep_purple_light_primaryInverse = 2131101564;

  public static int md_theme_material_deep_purple_light_secondary = 2131101565;

  public static int md_theme_material_deep_purple_light_secondaryContainer = 2131101566;

  public static int md_theme_material_deep_purple_light_surface = 2131101567;

  public static int md_theme_material_deep_purple_light_surfaceVariant = 2131101568;

  public static int md_theme_material_deep_purple_light_tertiary = 2131101569;

  public static int md_theme_material_deep_purple_light_tertiaryContainer = 2131101570;

  /**
   * deep_purple error_0 = 2131101519 + 52 = 2131101571.
   */
  public static int md_theme_material_deep_purple_palette_error_0 = 2131101571;

  public static int md_theme_material_deep_purple_palette_error_10 = 2131101572;

  public static int md_theme_material_deep_purple_palette_error_100 = 2131101573;

  public static int md_theme_material_deep_purple_palette_error_20 = 2131101574;

  public static int md_theme_material_deep_purple_palette_error_30 = 2131101575;

  public static int md_theme_material_deep_purple_palette_error_40 = 2131101576;

  public static int md_theme_material_deep_purple_palette_error_50 = 2131101577;

  public static int md_theme_material_deep_purple_palette_error_60 = 2131101578;

  public static int md_theme_material_deep_purple_palette_error_70 = 2131101579;

  public static int md_theme_material_deep_purple_palette_error_80 = 2131101580;

  public static int md_theme_material_deep_purple_palette_error_90 = 2131101581;

  public static int md_theme_material_deep_purple_palette_error_95 = 2131101582;

  public static int md_theme_material_deep_purple_palette_error_99 = 2131101583;

  /**
   * deep_purple neutral_0 = 2131101519 + 65 = 2131101584.
   */
  public static int md_theme_material_deep_purple_palette_neutral_0 = 2131101584;

  public static int md_theme_material_deep_purple_palette_neutral_10 = 2131101585;

  /**
   * neutral_100 is position 2: 2131101584 + 2 = 2131101586. The neutral tones 20 and up follow at
   * positions 3 to 12.
   */
  public static int md_theme_material_deep_purple_palette_neutral_100 = 2131101586;

  // Material theme color resource IDs for the deep purple, default and green themes.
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
   * deep_purple neutral_variant_0 = 2131101519 + 78 = 2131101597.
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

  /**
   * deep_purple primary_0 = 2131101519 + 91 = 2131101610.
   */
  public static int md_theme_material_deep_purple_palette_primary_0 = 2131101610;

  public static int md_theme_material_deep_purple_palette_primary_10 = 2131101611;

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

  /**
   * deep_purple secondary_0 = 2131101519 + 104 = 2131101623.
   */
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
   * deep_purple tertiary_0 = 2131101519 + 117 = 2131101636.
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

  /**
   * deep_purple tertiary_99 = 2131101519 + 129 = 2131101648, its last id.
   */
  public static int md_theme_material_deep_purple_palette_tertiary_99 = 2131101648;

  /**
   * default is k = 7: 2131100739 + 910 = 2131101649. Its ids get no special place; they follow the
   * same name-order layout as every colour-named theme.
   */
  public static int md_theme_material_default_dark_background = 2131101649;

  public static int md_theme_material_default_dark_error = 2131101650;

  public static int md_theme_material_default_dark_errorContainer = 2131101651;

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

  /**
   * default dark primary = 2131101649 + 17 = 2131101666.
   */
  public static int md_theme_material_default_dark_primary = 2131101666;

  public static int md_theme_material_default_dark_primaryContainer = 2131101667;

  public static int md_theme_material_default_dark_primaryInverse = 2131101668;

  public static int md_theme_material_default_dark_secondary = 2131101669;

  public static int md_theme_material_default_dark_secondaryContainer = 2131101670;

  public static int md_theme_material_default_dark_surface = 2131101671;

  public static int md_theme_material_default_dark_surfaceVariant = 2131101672;

  public static int md_theme_material_default_dark_tertiary = 2131101673;

  public static int md_theme_material_default_dark_tertiaryContainer = 2131101674;

  /**
   * default light background = 2131101649 + 26 = 2131101675.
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

  /**
   * default light primary = 2131101649 + 43 = 2131101692.
   */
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
   * default error_0 = 2131101649 + 52 = 2131101701.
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

  /**
   * default neutral_0 = 2131101649 + 65 = 2131101714.
   */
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

  /**
   * default neutral_variant_0 = 2131101649 + 78 = 2131101727.
   */
  public static int md_theme_material_default_palette_neutral_variant_0 = 2131101727;

  public static int md_theme_material_default_palette_neutral_variant_10 = 2131101728;

  public static int md_theme_material_default_palette_neutral_variant_100 = 2131101729;

  public static int md_theme_material_default_palette_neutral_variant_20 = 2131101730;

  public static int md_theme_material_default_palette_neutral_variant_30 = 2131101731;

  public static int md_theme_material_default_palette_neutral_variant_40 = 2131101732;

  /**
   * neutral_variant_50 is position 6: 2131101727 + 6 = 2131101733.
   */
  public static int md_theme_material_default_palette_neutral_variant_50 = 2131101733;

  public static int md_theme_material_default_palette_neutral_variant_60 = 2131101734;

  public static int md_theme_material_default_palette_neutral_variant_70 = 2131101735;

  public static int md_theme_material_default_palette_neutral_variant_80 = 2131101736;

  public static int md_theme_material_default_palette_neutral_variant_90 = 2131101737;

  public static int md_theme_material_default_palette_neutral_variant_95 = 2131101738;

  public static int md_theme_material_default_palette_neutral_variant_99 = 2131101739;

  /**
   * default primary_0 = 2131101649 + 91 = 2131101740.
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

  /**
   * default secondary_0 = 2131101649 + 104 = 2131101753.
   */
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
   * default tertiary_0 = 2131101649 + 117 = 2131101766.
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

  /**
   * default tertiary_99 = 2131101649 + 129 = 2131101778.
   */
  public static int md_theme_material_default_palette_tertiary_99 = 2131101778;

  /**
   * green is k = 8: 2131100739 + 1040 = 2131101779.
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

  /**
   * green dark primary = 2131101779 + 17 = 2131101796.
   */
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
   * green light background = 2131101779 + 26 = 2131101805.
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

  /**
   * green light primary = 2131101779 + 43 = 2131101822.
   */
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
   * green error_0 = 2131101779 + 52 = 2131101831.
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

  /**
   * green neutral_0 = 2131101779 + 65 = 2131101844.
   */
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
   * green neutral_variant_0 = 2131101779 + 78 = 2131101857.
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

  /**
   * neutral_variant_99 is offset 78 + 12 = 90: 2131101779 + 90 = 2131101869. green primary_0
   * follows at offset 91.
   */
  public static int md_theme_material_green_palette_neutral_variant_99 = 2131101869;

  /**
   * The green primary palette ends this run: primary_99 holds 2131101882, and green secondary_0
   * follows at 2131101883.
   */
  public static int md_theme_material_green_palette_primary_0 = 2131101870;

  /**
   * green primary_0 is 2131101779 + 91 = 2131101870, so primary_10 at position 1 is 2131101871.
   */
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

  /**
   * green secondary_0 = 2131101779 + 104 = 2131101883.
   */
  public static int md_theme_material_green_palette_secondary_0 = 2131101883;
  public static int md_theme_material_green_palette_secondary_10 = 2131101884;
  public static int md_theme_material_green_palette_secondary_100 = 2131101885;
  public static int md_theme_material_green_palette_secondary_20 = 2131101886;
  public static int md_theme_material_green_palette_secondary_30 = 2131101887;
  public static int md_theme_material_green_palette_secondary_40 = 2131101888;
  public static int md_theme_material_green_palette_secondary_50 = 2131101889;
  public static int md_theme_material_green_palette_secondary_60 = 2131101890;
  /**
   * secondary_70 is position 8: 2131101883 + 8 = 2131101891.
   */
  public static int md_theme_material_green_palette_secondary_70 = 2131101891;
  public static int md_theme_material_green_palette_secondary_80 = 2131101892;
  public static int md_theme_material_green_palette_secondary_90 = 2131101893;
  public static int md_theme_material_green_palette_secondary_95 = 2131101894;
  public static int md_theme_material_green_palette_secondary_99 = 2131101895;
  /**
   * green tertiary_0 = 2131101779 + 117 = 2131101896.
   */
  public static int md_theme_material_green_palette_tertiary_0 = 2131101896;
  public static int md_theme_material_green_palette_tertiary_10 = 2131101897;
  public static int md_theme_material_green_palette_tertiary_100 = 2131101898;
  public static int md_theme_material_green_palette_tertiary_20 = 2131101899;
  public static int md_theme_material_green_palette_tertiary_30 = 2131101900;
  public static int md_theme_material_green_palette_tertiary_40 = 2131101901;
  public static int md_theme_material_green_palette_tertiary_50 = 2131101902;
  public static int md_theme_material_green_palette_tertiary_60 = 2131101903;
  public static int md_theme_material_green_palette_tertiary_70 = 2131101904;
  public static int md_theme_material_green_palette_tertiary_80 = 2131101905;
  public static int md_theme_material_green_palette_tertiary_90 = 2131101906;
  public static int md_theme_material_green_palette_tertiary_95 = 2131101907;
  /**
   * green tertiary_99 = 2131101779 + 129 = 2131101908.
   */
  public static int md_theme_material_green_palette_tertiary_99 = 2131101908;
  /**
   * indigo is k = 9: 2131100739 + 1170 = 2131101909. 'indigo' sorts after 'green' and before
   * 'light_blue', matching the order of their values.
   */
  public static int md_theme_material_indigo_dark_background = 2131101909;
  public static int md_theme_material_indigo_dark_error = 2131101910;
  public static int md_theme_material_indigo_dark_errorContainer = 2131101911;
  public static int md_theme_material_indigo_dark_inverseOnSurface = 2131101912;
  public static int md_theme_material_indigo_dark_inverseSurface = 2131101913;
  public static int md_theme_material_indigo_dark_onBackground = 2131101914;
  public static int md_theme_material_indigo_dark_onError = 2131101915;
  public static int md_theme_material_indigo_dark_onErrorContainer = 2131101916;
  public static int md_theme_material_indigo_dark_onPrimary = 2131101917;
  public static int md_theme_material_indigo_dark_onPrimaryContainer = 2131101918;
  public static int md_theme_material_indigo_dark_onSecondary = 2131101919;
  public static int md_theme_material_indigo_dark_onSecondaryContainer = 2131101920;
  public static int md_theme_material_indigo_dark_onSurface = 2131101921;
  public static int md_theme_material_indigo_dark_onSurfaceVariant = 2131101922;
  public static int md_theme_material_indigo_dark_onTertiary = 2131101923;
  public static int md_theme_material_indigo_dark_onTertiaryContainer = 2131101924;
  public static int md_theme_material_indigo_dark_outline = 2131101925;
  /**
   * indigo dark primary = 2131101909 + 17 = 2131101926.
   */
  public static int md_theme_material_indigo_dark_primary = 2131101926;
  public static int md_theme_material_indigo_dark_primaryContainer = 2131101927;
  public static int md_theme_material_indigo_dark_primaryInverse = 2131101928;
  public static int md_theme_material_indigo_dark_secondary = 2131101929;
  public static int md_theme_material_indigo_dark_secondaryContainer = 2131101930;
  public static int md_theme_material_indigo_dark_surface = 2131101931;
  public static int md_theme_material_indigo_dark_surfaceVariant = 2131101932;
  public static int md_theme_material_indigo_dark_tertiary = 2131101933;
  public static int md_theme_material_indigo_dark_tertiaryContainer = 2131101934;
  /**
   * indigo light background = 2131101909 + 26 = 2131101935.
   */
  public static int md_theme_material_indigo_light_background = 2131101935;
  public static int md_theme_material_indigo_light_error = 2131101936;
  public static int md_theme_material_indigo_light_errorContainer = 2131101937;
  public static int md_theme_material_indigo_light_inverseOnSurface = 2131101938;
  public static int md_theme_material_indigo_light_inverseSurface = 2131101939;
  public static int md_theme_material_indigo_light_onBackground = 2131101940;
  public static int md_theme_material_indigo_light_onError = 2131101941;
  public static int md_theme_material_indigo_light_onErrorContainer = 2131101942;
  public static int md_theme_material_indigo_light_onPrimary = 2131101943;
  public static int md_theme_material_indigo_light_onPrimaryContainer = 2131101944;
  public static int md_theme_material_indigo_light_onSecondary = 2131101945;
  public static int md_theme_material_indigo_light_onSecondaryContainer = 2131101946;
  public static int md_theme_material_indigo_light_onSurface = 2131101947;
  public static int md_theme_material_indigo_light_onSurfaceVariant = 2131101948;
  public static int md_theme_material_indigo_light_onTertiary = 2131101949;
  public static int md_theme_material_indigo_light_onTertiaryContainer = 2131101950;
  public static int md_theme_material_indigo_light_outline = 2131101951;
  /**
   * indigo light primary = 2131101909 + 43 = 2131101952.
   */
  public static int md_theme_material_indigo_light_primary = 2131101952;
  public static int md_theme_material_indigo_light_primaryContainer = 2131101953;
  public static int md_theme_material_indigo_light_primaryInverse = 2131101954;
  public static int md_theme_material_indigo_light_secondary = 2131101955;
  public static int md_theme_material_indigo_light_secondaryContainer = 2131101956;
  public static int md_theme_material_indigo_light_surface = 2131101957;
  public static int md_theme_material_indigo_light_surfaceVariant = 2131101958;
  public static int md_theme_material_indigo_light_tertiary = 2131101959;
  public static int md_theme_material_indigo_light_tertiaryContainer = 2131101960;
  /**
   * indigo error_0 = 2131101909 + 52 = 2131101961.
   */
  public static int md_theme_material_indigo_palette_error_0 = 2131101961;
  public static int md_theme_material_indigo_palette_error_10 = 2131101962;
  public static int md_theme_material_indigo_palette_error_100 = 2131101963;
  public static int md_theme_material_indigo_palette_error_20 = 2131101964;
  public static int md_theme_material_indigo_palette_error_30 = 2131101965;
  public static int md_theme_material_indigo_palette_error_40 = 2131101966;
  public static int md_theme_material_indigo_palette_error_50 = 2131101967;
  public static int md_theme_material_indigo_palette_error_60 = 2131101968;
  public static int md_theme_material_indigo_palette_error_70 = 2131101969;
  public static int md_theme_material_indigo_palette_error_80 = 2131101970;
  public static int md_theme_material_indigo_palette_error_90 = 2131101971;
  public static int md_theme_material_indigo_palette_error_95 = 2131101972;
  public static int md_theme_material_indigo_palette_error_99 = 2131101973;
  /**
   * indigo neutral_0 = 2131101909 + 65 = 2131101974.
   */
  public static int md_theme_material_indigo_palette_neutral_0 = 2131101974;
  public static int md_theme_material_indigo_palette_neutral_10 = 2131101975;
  public static int md_theme_material_indigo_palette_neutral_100 = 2131101976;
  public static int md_theme_material_indigo_palette_neutral_20 = 2131101977;
  public static int md_theme_material_indigo_palette_neutral_30 = 2131101978;
  public static int md_theme_material_indigo_palette_neutral_40 = 2131101979;
  public static int md_theme_material_indigo_palette_neutral_50 = 2131101980;
  public static int md_theme_material_indigo_palette_neutral_60 = 2131101981;
  public static int md_theme_material_indigo_palette_neutral_70 = 2131101982;
  public static int md_theme_material_indigo_palette_neutral_80 = 2131101983;
  public static int md_theme_material_indigo_palette_neutral_90 = 2131101984;
  public static int md_theme_material_indigo_palette_neutral_95 = 2131101985;
  public static int md_theme_material_indigo_palette_neutral_99 = 2131101986;
  /**
   * indigo neutral_variant_0 = 2131101909 + 78 = 2131101987.
   */
  public static int md_theme_material_indigo_palette_neutral_variant_0 = 2131101987;
  public static int md_theme_material_indigo_palette_neutral_variant_10 = 2131101988;
  public static int md_theme_material_indigo_palette_neutral_variant_100 = 2131101989;
  public static int md_theme_material_indigo_palette_neutral_variant_20 = 2131101990;
  public static int md_theme_material_indigo_palette_neutral_variant_30 = 2131101991;
  public static int md_theme_material_indigo_palette_neutral_variant_40 = 2131101992;
  public static int md_theme_material_indigo_palette_neutral_variant_50 = 2131101993;
  public static int md_theme_material_indigo_palette_neutral_variant_60 = 2131101994;
  public static int md_theme_material_indigo_palette_neutral_variant_70 = 2131101995;
  public static int md_theme_material_indigo_palette_neutral_variant_80 = 2131101996;
  public static int md_theme_material_indigo_palette_neutral_variant_90 = 2131101997;
  public static int md_theme_material_indigo_palette_neutral_variant_95 = 2131101998;
  public static int md_theme_material_indigo_palette_neutral_variant_99 = 2131101999;
  /**
   * indigo primary_0 = 2131101909 + 91 = 2131102000. The round number is a coincidence of the
   * arithmetic, not a block boundary.
   */
  public static int md_theme_material_indigo_palette_primary_0 = 2131102000;
  public static int md_theme_material_indigo_palette_primary_10 = 2131102001;
  public static int md_theme_material_indigo_palette_primary_100 = 2131102002;
  public static int md_theme_material_indigo_palette_primary_20 = 2131102003;
  public static int md_theme_material_indigo_palette_primary_30 = 2131102004;
  public static int md_theme_material_indigo_palette_primary_40 = 2131102005;
  public static int md_theme_material_indigo_palette_primary_50 = 2131102006;
  public static int md_theme_material_indigo_palette_primary_60 = 2131102007;
  public static int md_theme_material_indigo_palette_primary_70 = 2131102008;
  public static int md_theme_material_indigo_palette_primary_80 = 2131102009;
  /**
   * primary_90 is position 10: 2131102000 + 10 = 2131102010.
   */
  public static int md_theme_material_indigo_palette_primary_90 = 2131102010;
  public static int md_theme_material_indigo_palette_primary_95 = 2131102011;
  public static int md_theme_material_indigo_palette_primary_99 = 2131102012;
  /**
   * indigo secondary_0 = 2131101909 + 104 = 2131102013.
   */
  public static int md_theme_material_indigo_palette_secondary_0 = 2131102013;
  public static int md_theme_material_indigo_palette_secondary_10 = 2131102014;
  public static int md_theme_material_indigo_palette_secondary_100 = 2131102015;
  public static int md_theme_material_indigo_palette_secondary_20 = 2131102016;
  public static int md_theme_material_indigo_palette_secondary_30 = 2131102017;
  public static int md_theme_material_indigo_palette_secondary_40 = 2131102018;
  public static int md_theme_material_indigo_palette_secondary_50 = 2131102019;
  public static int md_theme_material_indigo_palette_secondary_60 = 2131102020;
  public static int md_theme_material_indigo_palette_secondary_70 = 2131102021;
  public static int md_theme_material_indigo_palette_secondary_80 = 2131102022;
  public static int md_theme_material_indigo_palette_secondary_90 = 2131102023;
  public static int md_theme_material_indigo_palette_secondary_95 = 2131102024;
  public static int md_theme_material_indigo_palette_secondary_99 = 2131102025;
  /**
   * indigo tertiary_0 = 2131101909 + 117 = 2131102026.
   */
  public static int md_theme_material_indigo_palette_tertiary_0 = 2131102026;
  public static int md_theme_material_indigo_palette_tertiary_10 = 2131102027;
  public static int md_theme_material_indigo_palette_tertiary_100 = 2131102028;
  public static int md_theme_material_indigo_palette_tertiary_20 = 2131102029;
  public static int md_theme_material_indigo_palette_tertiary_30 = 2131102030;
  public static int md_theme_material_indigo_palette_tertiary_40 = 2131102031;
  public static int md_theme_material_indigo_palette_tertiary_50 = 2131102032;
  public static int md_theme_material_indigo_palette_tertiary_60 = 2131102033;
  public static int md_theme_material_indigo_palette_tertiary_70 = 2131102034;
  public static int md_theme_material_indigo_palette_tertiary_80 = 2131102035;
  public static int md_theme_material_indigo_palette_tertiary_90 = 2131102036;
  public static int md_theme_material_indigo_palette_tertiary_95 = 2131102037;
  /**
   * indigo tertiary_99 = 2131101909 + 129 = 2131102038.
   */
  public static int md_theme_material_indigo_palette_tertiary_99 = 2131102038;
  /**
   * light_blue is k = 10: 2131100739 + 1300 = 2131102039. Names such as
   * md_theme_material_light_blue_light_primary contain 'light' twice: the first belongs to the
   * theme light_blue, the second is the role group. Code that splits these names must match the
   * theme name first.
   */
  public static int md_theme_material_light_blue_dark_background = 2131102039;
  public static int md_theme_material_light_blue_dark_error = 2131102040;
  public static int md_theme_material_light_blue_dark_errorContainer = 2131102041;
  public static int md_theme_material_light_blue_dark_inverseOnSurface = 2131102042;
  public static int md_theme_material_light_blue_dark_inverseSurface = 2131102043;
  public static int md_theme_material_light_blue_dark_onBackground = 2131102044;
  public static int md_theme_material_light_blue_dark_onError = 2131102045;
  public static int md_theme_material_light_blue_dark_onErrorContainer = 2131102046;
  public static int md_theme_material_light_blue_dark_onPrimary = 2131102047;
  public static int md_theme_material_light_blue_dark_onPrimaryContainer = 2131102048;
  public static int md_theme_material_light_blue_dark_onSecondary = 2131102049;
  public static int md_theme_material_light_blue_dark_onSecondaryContainer = 2131102050;
  public static int md_theme_material_light_blue_dark_onSurface = 2131102051;
  public static int md_theme_material_light_blue_dark_onSurfaceVariant = 2131102052;
  public static int md_theme_material_light_blue_dark_onTertiary = 2131102053;
  public static int md_theme_material_light_blue_dark_onTertiaryContainer = 2131102054;
  public static int md_theme_material_light_blue_dark_outline = 2131102055;
  /**
   * light_blue dark primary = 2131102039 + 17 = 2131102056.
   */
  public static int md_theme_material_light_blue_dark_primary = 2131102056;
  public static int md_theme_material_light_blue_dark_primaryContainer = 2131102057;
  public static int md_theme_material_light_blue_dark_primaryInverse = 2131102058;
  public static int md_theme_material_light_blue_dark_secondary = 2131102059;
  public static int md_theme_material_light_blue_dark_secondaryContainer = 2131102060;
  public static int md_theme_material_light_blue_dark_surface = 2131102061;
  public static int md_theme_material_light_blue_dark_surfaceVariant = 2131102062;
  public static int md_theme_material_light_blue_dark_tertiary = 2131102063;
  public static int md_theme_material_light_blue_dark_tertiaryContainer = 2131102064;
  /**
   * light_blue light background = 2131102039 + 26 = 2131102065.
   */
  public static int md_theme_material_light_blue_light_background = 2131102065;
  public static int md_theme_material_light_blue_light_error = 2131102066;
  public static int md_theme_material_light_blue_light_errorContainer = 2131102067;
  public static int md_theme_material_light_blue_light_inverseOnSurface = 2131102068;
  public static int md_theme_material_light_blue_light_inverseSurface = 2131102069;
  public static int md_theme_material_light_blue_light_onBackground = 2131102070;
  public static int md_theme_material_light_blue_light_onError = 2131102071;
  public static int md_theme_material_light_blue_light_onErrorContainer = 2131102072;
  public static int md_theme_material_light_blue_light_onPrimary = 2131102073;
  public static int md_theme_material_light_blue_light_onPrimaryContainer = 2131102074;
  public static int md_theme_material_light_blue_light_onSecondary = 2131102075;
  public static int md_theme_material_light_blue_light_onSecondaryContainer = 2131102076;
  public static int md_theme_material_light_blue_light_onSurface = 2131102077;
  public static int md_theme_material_light_blue_light_onSurfaceVariant = 2131102078;
  public static int md_theme_material_light_blue_light_onTertiary = 2131102079;
  public static int md_theme_material_light_blue_light_onTertiaryContainer = 2131102080;
  public static int md_theme_material_light_blue_light_outline = 2131102081;
  /**
   * light_blue light primary = 2131102039 + 43 = 2131102082.
   */
  public static int md_theme_material_light_blue_light_primary = 2131102082;
  public static int md_theme_material_light_blue_light_primaryContainer = 2131102083;
  public static int md_theme_material_light_blue_light_primaryInverse = 2131102084;
  public static int md_theme_material_light_blue_light_secondary = 2131102085;
  public static int md_theme_material_light_blue_light_secondaryContainer = 2131102086;
  public static int md_theme_material_light_blue_light_surface = 2131102087;
  public static int md_theme_material_light_blue_light_surfaceVariant = 2131102088;
  public static int md_theme_material_light_blue_light_tertiary = 2131102089;
  public static int md_theme_material_light_blue_light_tertiaryContainer = 2131102090;
  /**
   * light_blue error_0 = 2131102039 + 52 = 2131102091.
   */
  public static int md_theme_material_light_blue_palette_error_0 = 2131102091;
  public static int md_theme_material_light_blue_palette_error_10 = 2131102092;
  public static int md_theme_material_light_blue_palette_error_100 = 2131102093;
  public static int md_theme_material_light_blue_palette_error_20 = 2131102094;
  public static int md_theme_material_light_blue_palette_error_30 = 2131102095;
  public static int md_theme_material_light_blue_palette_error_40 = 2131102096;
  public static int md_theme_material_light_blue_palette_error_50 = 2131102097;
  public static int md_theme_material_light_blue_palette_error_60 = 2131102098;
  public static int md_theme_material_light_blue_palette_error_70 = 2131102099;
  public static int md_theme_material_light_blue_palette_error_80 = 2131102100;
  public static int md_theme_material_light_blue_palette_error_90 = 2131102101;
  public static int md_theme_material_light_blue_palette_error_95 = 2131102102;
  public static int md_theme_material_light_blue_palette_error_99 = 2131102103;
  /**
   * light_blue neutral_0 = 2131102039 + 65 = 2131102104.
   */
  public static int md_theme_material_light_blue_palette_neutral_0 = 2131102104;
  public static int md_theme_material_light_blue_palette_neutral_10 = 2131102105;
  public static int md_theme_material_light_blue_palette_neutral_100 = 2131102106;
  public static int md_theme_material_light_blue_palette_neutral_20 = 2131102107;
  public static int md_theme_material_light_blue_palette_neutral_30 = 2131102108;
  public static int md_theme_material_light_blue_palette_neutral_40 = 2131102109;
  public static int md_theme_material_light_blue_palette_neutral_50 = 2131102110;
  public static int md_theme_material_light_blue_palette_neutral_60 = 2131102111;
  public static int md_theme_material_light_blue_palette_neutral_70 = 2131102112;
  public static int md_theme_material_light_blue_palette_neutral_80 = 2131102113;
  public static int md_theme_material_light_blue_palette_neutral_90 = 2131102114;
  public static int md_theme_material_light_blue_palette_neutral_95 = 2131102115;
  public static int md_theme_material_light_blue_palette_neutral_99 = 2131102116;
  /**
   * light_blue neutral_variant_0 = 2131102039 + 78 = 2131102117.
   */
  public static int md_theme_material_light_blue_palette_neutral_variant_0 = 2131102117;
  public static int md_theme_material_light_blue_palette_neutral_variant_10 = 2131102118;
  public static int md_theme_material_light_blue_palette_neutral_variant_100 = 2131102119;
  public static int md_theme_material_light_blue_palette_neutral_variant_20 = 2131102120;
  public static int md_theme_material_light_blue_palette_neutral_variant_30 = 2131102121;
  public static int md_theme_material_light_blue_palette_neutral_variant_40 = 2131102122;
  public static int md_theme_material_light_blue_palette_neutral_variant_50 = 2131102123;
  public static int md_theme_material_light_blue_palette_neutral_variant_60 = 2131102124;
  public static int md_theme_material_light_blue_palette_neutral_variant_70 = 2131102125;
  public static int md_theme_material_light_blue_palette_neutral_variant_80 = 2131102126;
  public static int md_theme_material_light_blue_palette_neutral_variant_90 = 2131102127;
  public static int md_theme_material_light_blue_palette_neutral_variant_95 = 2131102128;
  public static int md_theme_material_light_blue_palette_neutral_variant_99 = 2131102129;
  /**
   * light_blue primary_0 = 2131102039 + 91 = 2131102130.
   */
  public static int md_theme_material_light_blue_palette_primary_0 = 2131102130;
  public static int md_theme_material_light_blue_palette_primary_10 = 2131102131;
  public static int md_theme_material_light_blue_palette_primary_100 = 2131102132;
  public static int md_theme_material_light_blue_palette_primary_20 = 2131102133;
  public static int md_theme_material_light_blue_palette_primary_30 = 2131102134;
  public static int md_theme_material_light_blue_palette_primary_40 = 2131102135;
  public static int md_theme_material_light_blue_palette_primary_50 = 2131102136;
  public static int md_theme_material_light_blue_palette_primary_60 = 2131102137;
  public static int md_theme_material_light_blue_palette_primary_70 = 2131102138;
  public static int md_theme_material_light_blue_palette_primary_80 = 2131102139;
  public static int md_theme_material_light_blue_palette_primary_90 = 2131102140;
  public static int md_theme_material_light_blue_palette_primary_95 = 2131102141;
  public static int md_theme_material_light_blue_palette_primary_99 = 2131102142;
  /**
   * light_blue secondary_0 = 2131102039 + 104 = 2131102143.
   */
  public static int md_theme_material_light_blue_palette_secondary_0 = 2131102143;
  public static int md_theme_material_light_blue_palette_secondary_10 = 2131102144;
  public static int md_theme_material_light_blue_palette_secondary_100 = 2131102145;
  public static int md_theme_material_light_blue_palette_secondary_20 = 2131102146;
  public static int md_theme_material_light_blue_palette_secondary_30 = 2131102147;
  public static int md_theme_material_light_blue_palette_secondary_40 = 2131102148;
  public static int md_theme_material_light_blue_palette_secondary_50 = 2131102149;
  public static int md_theme_material_light_blue_palette_secondary_60 = 2131102150;
  public static int md_theme_material_light_blue_palette_secondary_70 = 2131102151;
  public static int md_theme_material_light_blue_palette_secondary_80 = 2131102152;
  public static int md_theme_material_light_blue_palette_secondary_90 = 2131102153;
  public static int md_theme_material_light_blue_palette_secondary_95 = 2131102154;
  /**
   * secondary_99 is offset 104 + 12 = 116: 2131102039 + 116 = 2131102155.
   */
  public static int md_theme_material_light_blue_palette_secondary_99 = 2131102155;
  /**
   * This run ends at tone 80, 2131102165. light_blue's tertiary tones 90, 95 and 99 follow
   * below, at 2131102166 to 2131102168.
   */
  public static int md_theme_material_light_blue_palette_tertiary_0 = 2131102156;
  /**
   * light_blue tertiary_0 is 2131102039 + 117 = 2131102156, so tertiary_10 is 2131102157.
   */
  public static int md_theme_material_light_blue_palette_tertiary_10 = 2131102157;
  public static int md_theme_material_light_blue_palette_tertiary_100 = 2131102158;
  public static int md_theme_material_light_blue_palette_tertiary_20 = 2131102159;
  public static int md_theme_material_light_blue_palette_tertiary_30 = 2131102160;
  public static int md_theme_material_light_blue_palette_tertiary_40 = 2131102161;
  public static int md_theme_material_light_blue_palette_tertiary_50 = 2131102162;
  public static int md_theme_material_light_blue_palette_tertiary_60 = 2131102163;
  public static int md_theme_material_light_blue_palette_tertiary_70 = 2131102164;
  /**
   * tertiary_80 is position 9: 2131102156 + 9 = 2131102165.
   */
  public static int md_theme_material_light_blue_palette_tertiary_80 = 2131102165;

  /**
   * tertiary_90 is position 10: 2131102156 + 10 = 2131102166.
   */
  public static int md_theme_material_light_blue_palette_tertiary_90 = 2131102166;
  public static int md_theme_material_light_blue_palette_tertiary_95 = 2131102167;
  /**
   * light_blue tertiary_99 = 2131102039 + 129 = 2131102168, the end of light_blue.
   */
  public static int md_theme_material_light_blue_palette_tertiary_99 = 2131102168;
  /**
   * light_green is k = 11: 2131100739 + 1430 = 2131102169. light_blue precedes light_green because
   * 'b' sorts before 'g'. Both precede lime because 'g' sorts before 'm' at the third letter of
   * 'lig' and 'lim'.
   */
  public static int md_theme_material_light_green_dark_background = 2131102169;
  public static int md_theme_material_light_green_dark_error = 2131102170;
  public static int md_theme_material_light_green_dark_errorContainer = 2131102171;
  public static int md_theme_material_light_green_dark_inverseOnSurface = 2131102172;
  public static int md_theme_material_light_green_dark_inverseSurface = 2131102173;
  public static int md_theme_material_light_green_dark_onBackground = 2131102174;
  public static int md_theme_material_light_green_dark_onError = 2131102175;
  public static int md_theme_material_light_green_dark_onErrorContainer = 2131102176;
  public static int md_theme_material_light_green_dark_onPrimary = 2131102177;
  public static int md_theme_material_light_green_dark_onPrimaryContainer = 2131102178;
  public static int md_theme_material_light_green_dark_onSecondary = 2131102179;
  public static int md_theme_material_light_green_dark_onSecondaryContainer = 2131102180;
  public static int md_theme_material_light_green_dark_onSurface = 2131102181;
  public static int md_theme_material_light_green_dark_onSurfaceVariant = 2131102182;
  public static int md_theme_material_light_green_dark_onTertiary = 2131102183;
  public static int md_theme_material_light_green_dark_onTertiaryContainer = 2131102184;
  public static int md_theme_material_light_green_dark_outline = 2131102185;
  /**
   * light_green dark primary = 2131102169 + 17 = 2131102186.
   */
  public static int md_theme_material_light_green_dark_primary = 2131102186;
  public static int md_theme_material_light_green_dark_primaryContainer = 2131102187;
  public static int md_theme_material_light_green_dark_primaryInverse = 2131102188;
  public static int md_theme_material_light_green_dark_secondary = 2131102189;
  public static int md_theme_material_light_green_dark_secondaryContainer = 2131102190;
  public static int md_theme_material_light_green_dark_surface = 2131102191;
  public static int md_theme_material_light_green_dark_surfaceVariant = 2131102192;
  public static int md_theme_material_light_green_dark_tertiary = 2131102193;
  public static int md_theme_material_light_green_dark_tertiaryContainer = 2131102194;
  /**
   * light_green light background = 2131102169 + 26 = 2131102195.
   */
  public static int md_theme_material_light_green_light_background = 2131102195;
  public static int md_theme_material_light_green_light_error = 2131102196;
  public static int md_theme_material_light_green_light_errorContainer = 2131102197;
  public static int md_theme_material_light_green_light_inverseOnSurface = 2131102198;
  public static int md_theme_material_light_green_light_inverseSurface = 2131102199;
  public static int md_theme_material_light_green_light_onBackground = 2131102200;
  public static int md_theme_material_light_green_light_onError = 2131102201;
  public static int md_theme_material_light_green_light_onErrorContainer = 2131102202;
  public static int md_theme_material_light_green_light_onPrimary = 2131102203;
  public static int md_theme_material_light_green_light_onPrimaryContainer = 2131102204;
  public static int md_theme_material_light_green_light_onSecondary = 2131102205;
  public static int md_theme_material_light_green_light_onSecondaryContainer = 2131102206;
  public static int md_theme_material_light_green_light_onSurface = 2131102207;
  public static int md_theme_material_light_green_light_onSurfaceVariant = 2131102208;
  public static int md_theme_material_light_green_light_onTertiary = 2131102209;
  public static int md_theme_material_light_green_light_onTertiaryContainer = 2131102210;
  public static int md_theme_material_light_green_light_outline = 2131102211;
  /**
   * light_green light primary = 2131102169 + 43 = 2131102212.
   */
  public static int md_theme_material_light_green_light_primary = 2131102212;
  public static int md_theme_material_light_green_light_primaryContainer = 2131102213;
  public static int md_theme_material_light_green_light_primaryInverse = 2131102214;
  public static int md_theme_material_light_green_light_secondary = 2131102215;
  public static int md_theme_material_light_green_light_secondaryContainer = 2131102216;
  public static int md_theme_material_light_green_light_surface = 2131102217;
  public static int md_theme_material_light_green_light_surfaceVariant = 2131102218;
  public static int md_theme_material_light_green_light_tertiary = 2131102219;
  public static int md_theme_material_light_green_light_tertiaryContainer = 2131102220;
  /**
   * light_green error_0 = 2131102169 + 52 = 2131102221.
   */
  public static int md_theme_material_light_green_palette_error_0 = 2131102221;
  public static int md_theme_material_light_green_palette_error_10 = 2131102222;
  public static int md_theme_material_light_green_palette_error_100 = 2131102223;
  public static int md_theme_material_light_green_palette_error_20 = 2131102224;
  public static int md_theme_material_light_green_palette_error_30 = 2131102225;
  public static int md_theme_material_light_green_palette_error_40 = 2131102226;
  public static int md_theme_material_light_green_palette_error_50 = 2131102227;
  public static int md_theme_material_light_green_palette_error_60 = 2131102228;
  public static int md_theme_material_light_green_palette_error_70 = 2131102229;
  public static int md_theme_material_light_green_palette_error_80 = 2131102230;
  public static int md_theme_material_light_green_palette_error_90 = 2131102231;
  public static int md_theme_material_light_green_palette_error_95 = 2131102232;
  public static int md_theme_material_light_green_palette_error_99 = 2131102233;
  /**
   * light_green neutral_0 = 2131102169 + 65 = 2131102234.
   */
  public static int md_theme_material_light_green_palette_neutral_0 = 2131102234;
  public static int md_theme_material_light_green_palette_neutral_10 = 2131102235;
  public static int md_theme_material_light_green_palette_neutral_100 = 2131102236;
  public static int md_theme_material_light_green_palette_neutral_20 = 2131102237;
  public static int md_theme_material_light_green_palette_neutral_30 = 2131102238;
  public static int md_theme_material_light_green_palette_neutral_40 = 2131102239;
  public static int md_theme_material_light_green_palette_neutral_50 = 2131102240;
  public static int md_theme_material_light_green_palette_neutral_60 = 2131102241;
  public static int md_theme_material_light_green_palette_neutral_70 = 2131102242;
  public static int md_theme_material_light_green_palette_neutral_80 = 2131102243;
  public static int md_theme_material_light_green_palette_neutral_90 = 2131102244;
  public static int md_theme_material_light_green_palette_neutral_95 = 2131102245;
  public static int md_theme_material_light_green_palette_neutral_99 = 2131102246;
  /**
   * light_green neutral_variant_0 = 2131102169 + 78 = 2131102247.
   */
  public static int md_theme_material_light_green_palette_neutral_variant_0 = 2131102247;
  public static int md_theme_material_light_green_palette_neutral_variant_10 = 2131102248;
  public static int md_theme_material_light_green_palette_neutral_variant_100 = 2131102249;
  public static int md_theme_material_light_green_palette_neutral_variant_20 = 2131102250;
  public static int md_theme_material_light_green_palette_neutral_variant_30 = 2131102251;
  public static int md_theme_material_light_green_palette_neutral_variant_40 = 2131102252;
  public static int md_theme_material_light_green_palette_neutral_variant_50 = 2131102253;
  public static int md_theme_material_light_green_palette_neutral_variant_60 = 2131102254;
  public static int md_theme_material_light_green_palette_neutral_variant_70 = 2131102255;
  public static int md_theme_material_light_green_palette_neutral_variant_80 = 2131102256;
  public static int md_theme_material_light_green_palette_neutral_variant_90 = 2131102257;
  public static int md_theme_material_light_green_palette_neutral_variant_95 = 2131102258;
  public static int md_theme_material_light_green_palette_neutral_variant_99 = 2131102259;
  /**
   * light_green primary_0 = 2131102169 + 91 = 2131102260.
   */
  public static int md_theme_material_light_green_palette_primary_0 = 2131102260;
  public static int md_theme_material_light_green_palette_primary_10 = 2131102261;
  public static int md_theme_material_light_green_palette_primary_100 = 2131102262;
  public static int md_theme_material_light_green_palette_primary_20 = 2131102263;
  public static int md_theme_material_light_green_palette_primary_30 = 2131102264;
  public static int md_theme_material_light_green_palette_primary_40 = 2131102265;
  public static int md_theme_material_light_green_palette_primary_50 = 2131102266;
  public static int md_theme_material_light_green_palette_primary_60 = 2131102267;
  public static int md_theme_material_light_green_palette_primary_70 = 2131102268;
  public static int md_theme_material_light_green_palette_primary_80 = 2131102269;
  public static int md_theme_material_light_green_palette_primary_90 = 2131102270;
  public static int md_theme_material_light_green_palette_primary_95 = 2131102271;
  public static int md_theme_material_light_green_palette_primary_99 = 2131102272;
  /**
   * light_green secondary_0 = 2131102169 + 104 = 2131102273.
   */
  public static int md_theme_material_light_green_palette_secondary_0 = 2131102273;
  public static int md_theme_material_light_green_palette_secondary_10 = 2131102274;
  public static int md_theme_material_light_green_palette_secondary_100 = 2131102275;
  public static int md_theme_material_light_green_palette_secondary_20 = 2131102276;
  public static int md_theme_material_light_green_palette_secondary_30 = 2131102277;
  public static int md_theme_material_light_green_palette_secondary_40 = 2131102278;
  public static int md_theme_material_light_green_palette_secondary_50 = 2131102279;
  public static int md_theme_material_light_green_palette_secondary_60 = 2131102280;
  public static int md_theme_material_light_green_palette_secondary_70 = 2131102281;
  public static int md_theme_material_light_green_palette_secondary_80 = 2131102282;
  public static int md_theme_material_light_green_palette_secondary_90 = 2131102283;
  public static int md_theme_material_light_green_palette_secondary_95 = 2131102284;
  public static int md_theme_material_light_green_palette_secondary_99 = 2131102285;
  /**
   * light_green tertiary_0 = 2131102169 + 117 = 2131102286.
   */
  public static int md_theme_material_light_green_palette_tertiary_0 = 2131102286;
  public static int md_theme_material_light_green_palette_tertiary_10 = 2131102287;
  public static int md_theme_material_light_green_palette_tertiary_100 = 2131102288;
  public static int md_theme_material_light_green_palette_tertiary_20 = 2131102289;
  public static int md_theme_material_light_green_palette_tertiary_30 = 2131102290;
  public static int md_theme_material_light_green_palette_tertiary_40 = 2131102291;
  public static int md_theme_material_light_green_palette_tertiary_50 = 2131102292;
  public static int md_theme_material_light_green_palette_tertiary_60 = 2131102293;
  public static int md_theme_material_light_green_palette_tertiary_70 = 2131102294;
  public static int md_theme_material_light_green_palette_tertiary_80 = 2131102295;
  public static int md_theme_material_light_green_palette_tertiary_90 = 2131102296;
  /**
   * tertiary_95 is position 11: 2131102286 + 11 = 2131102297.
   */
  public static int md_theme_material_light_green_palette_tertiary_95 = 2131102297;
  /**
   * light_green tertiary_99 = 2131102169 + 129 = 2131102298.
   */
  public static int md_theme_material_light_green_palette_tertiary_99 = 2131102298;
  /**
   * lime is k = 12: 2131100739 + 1560 = 2131102299.
   */
  public static int md_theme_material_lime_dark_background = 2131102299;
  public static int md_theme_material_lime_dark_error = 2131102300;
  public static int md_theme_material_lime_dark_errorContainer = 2131102301;
  public static int md_theme_material_lime_dark_inverseOnSurface = 2131102302;
  public static int md_theme_material_lime_dark_inverseSurface = 2131102303;
  public static int md_theme_material_lime_dark_onBackground = 2131102304;
  public static int md_theme_material_lime_dark_onError = 2131102305;
  public static int md_theme_material_lime_dark_onErrorContainer = 2131102306;
  public static int md_theme_material_lime_dark_onPrimary = 2131102307;
  public static int md_theme_material_lime_dark_onPrimaryContainer = 2131102308;
  public static int md_theme_material_lime_dark_onSecondary = 2131102309;
  public static int md_theme_material_lime_dark_onSecondaryContainer = 2131102310;
  public static int md_theme_material_lime_dark_onSurface = 2131102311;
  public static int md_theme_material_lime_dark_onSurfaceVariant = 2131102312;
  public static int md_theme_material_lime_dark_onTertiary = 2131102313;
  public static int md_theme_material_lime_dark_onTertiaryContainer = 2131102314;
  public static int md_theme_material_lime_dark_outline = 2131102315;
  /**
   * lime dark primary = 2131102299 + 17 = 2131102316.
   */
  public static int md_theme_material_lime_dark_primary = 2131102316;
  public static int md_theme_material_lime_dark_primaryContainer = 2131102317;
  public static int md_theme_material_lime_dark_primaryInverse = 2131102318;
  public static int md_theme_material_lime_dark_secondary = 2131102319;
  public static int md_theme_material_lime_dark_secondaryContainer = 2131102320;
  public static int md_theme_material_lime_dark_surface = 2131102321;
  public static int md_theme_material_lime_dark_surfaceVariant = 2131102322;
  public static int md_theme_material_lime_dark_tertiary = 2131102323;
  public static int md_theme_material_lime_dark_tertiaryContainer = 2131102324;
  /**
   * lime light background = 2131102299 + 26 = 2131102325.
   */
  public static int md_theme_material_lime_light_background = 2131102325;
  public static int md_theme_material_lime_light_error = 2131102326;
  public static int md_theme_material_lime_light_errorContainer = 2131102327;
  public static int md_theme_material_lime_light_inverseOnSurface = 2131102328;
  public static int md_theme_material_lime_light_inverseSurface = 2131102329;
  public static int md_theme_material_lime_light_onBackground = 2131102330;
  public static int md_theme_material_lime_light_onError = 2131102331;
  public static int md_theme_material_lime_light_onErrorContainer = 2131102332;
  public static int md_theme_material_lime_light_onPrimary = 2131102333;
  public static int md_theme_material_lime_light_onPrimaryContainer = 2131102334;
  public static int md_theme_material_lime_light_onSecondary = 2131102335;
  public static int md_theme_material_lime_light_onSecondaryContainer = 2131102336;
  public static int md_theme_material_lime_light_onSurface = 2131102337;
  public static int md_theme_material_lime_light_onSurfaceVariant = 2131102338;
  public static int md_theme_material_lime_light_onTertiary = 2131102339;
  public static int md_theme_material_lime_light_onTertiaryContainer = 2131102340;
  public static int md_theme_material_lime_light_outline = 2131102341;
  /**
   * lime light primary = 2131102299 + 43 = 2131102342.
   */
  public static int md_theme_material_lime_light_primary = 2131102342;
  public static int md_theme_material_lime_light_primaryContainer = 2131102343;
  public static int md_theme_material_lime_light_primaryInverse = 2131102344;
  public static int md_theme_material_lime_light_secondary = 2131102345;
  public static int md_theme_material_lime_light_secondaryContainer = 2131102346;
  public static int md_theme_material_lime_light_surface = 2131102347;
  public static int md_theme_material_lime_light_surfaceVariant = 2131102348;
  public static int md_theme_material_lime_light_tertiary = 2131102349;
  public static int md_theme_material_lime_light_tertiaryContainer = 2131102350;
  /**
   * lime error_0 = 2131102299 + 52 = 2131102351.
   */
  public static int md_theme_material_lime_palette_error_0 = 2131102351;
  public static int md_theme_material_lime_palette_error_10 = 2131102352;
  public static int md_theme_material_lime_palette_error_100 = 2131102353;
  public static int md_theme_material_lime_palette_error_20 = 2131102354;
  public static int md_theme_material_lime_palette_error_30 = 2131102355;
  /**
   * error_40 is position 5: 2131102351 + 5 = 2131102356.
   */
  public static int md_theme_material_lime_palette_error_40 = 2131102356;
  public static int md_theme_material_lime_palette_error_50 = 2131102357;
  public static int md_theme_material_lime_palette_error_60 = 2131102358;
  public static int md_theme_material_lime_palette_error_70 = 2131102359;
  public static int md_theme_material_lime_palette_error_80 = 2131102360;
  public static int md_theme_material_lime_palette_error_90 = 2131102361;
  public static int md_theme_material_lime_palette_error_95 = 2131102362;
  public static int md_theme_material_lime_palette_error_99 = 2131102363;
  /**
   * lime neutral_0 = 2131102299 + 65 = 2131102364.
   */
  public static int md_theme_material_lime_palette_neutral_0 = 2131102364;
  public static int md_theme_material_lime_palette_neutral_10 = 2131102365;
  public static int md_theme_material_lime_palette_neutral_100 = 2131102366;
  public static int md_theme_material_lime_palette_neutral_20 = 2131102367;
  public static int md_theme_material_lime_palette_neutral_30 = 2131102368;
  public static int md_theme_material_lime_palette_neutral_40 = 2131102369;
  public static int md_theme_material_lime_palette_neutral_50 = 2131102370;
  public static int md_theme_material_lime_palette_neutral_60 = 2131102371;
  public static int md_theme_material_lime_palette_neutral_70 = 2131102372;
  public static int md_theme_material_lime_palette_neutral_80 = 2131102373;
  public static int md_theme_material_lime_palette_neutral_90 = 2131102374;
  public static int md_theme_material_lime_palette_neutral_95 = 2131102375;
  public static int md_theme_material_lime_palette_neutral_99 = 2131102376;
  /**
   * lime neutral_variant_0 = 2131102299 + 78 = 2131102377.
   */
  public static int md_theme_material_lime_palette_neutral_variant_0 = 2131102377;
  public static int md_theme_material_lime_palette_neutral_variant_10 = 2131102378;
  public static int md_theme_material_lime_palette_neutral_variant_100 = 2131102379;
  public static int md_theme_material_lime_palette_neutral_variant_20 = 2131102380;
  public static int md_theme_material_lime_palette_neutral_variant_30 = 2131102381;
  public static int md_theme_material_lime_palette_neutral_variant_40 = 2131102382;
  public static int md_theme_material_lime_palette_neutral_variant_50 = 2131102383;
  public static int md_theme_material_lime_palette_neutral_variant_60 = 2131102384;
  public static int md_theme_material_lime_palette_neutral_variant_70 = 2131102385;
  public static int md_theme_material_lime_palette_neutral_variant_80 = 2131102386;
  public static int md_theme_material_lime_palette_neutral_variant_90 = 2131102387;
  public static int md_theme_material_lime_palette_neutral_variant_95 = 2131102388;
  public static int md_theme_material_lime_palette_neutral_variant_99 = 2131102389;
  /**
   * lime primary_0 = 2131102299 + 91 = 2131102390.
   */
  public static int md_theme_material_lime_palette_primary_0 = 2131102390;
  public static int md_theme_material_lime_palette_primary_10 = 2131102391;
  public static int md_theme_material_lime_palette_primary_100 = 2131102392;
  public static int md_theme_material_lime_palette_primary_20 = 2131102393;
  public static int md_theme_material_lime_palette_primary_30 = 2131102394;
  public static int md_theme_material_lime_palette_primary_40 = 2131102395;
  public static int md_theme_material_lime_palette_primary_50 = 2131102396;
  public static int md_theme_material_lime_palette_primary_60 = 2131102397;
  public static int md_theme_material_lime_palette_primary_70 = 2131102398;
  public static int md_theme_material_lime_palette_primary_80 = 2131102399;
  public static int md_theme_material_lime_palette_primary_90 = 2131102400;
  public static int md_theme_material_lime_palette_primary_95 = 2131102401;
  public static int md_theme_material_lime_palette_primary_99 = 2131102402;
  /**
   * lime secondary_0 = 2131102299 + 104 = 2131102403.
   */
  public static int md_theme_material_lime_palette_secondary_0 = 2131102403;
  public static int md_theme_material_lime_palette_secondary_10 = 2131102404;
  public static int md_theme_material_lime_palette_secondary_100 = 2131102405;
  public static int md_theme_material_lime_palette_secondary_20 = 2131102406;
  public static int md_theme_material_lime_palette_secondary_30 = 2131102407;
  public static int md_theme_material_lime_palette_secondary_40 = 2131102408;
  public static int md_theme_material_lime_palette_secondary_50 = 2131102409;
  public static int md_theme_material_lime_palette_secondary_60 = 2131102410;
  public static int md_theme_material_lime_palette_secondary_70 = 2131102411;
  public static int md_theme_material_lime_palette_secondary_80 = 2131102412;
  public static int md_theme_material_lime_palette_secondary_90 = 2131102413;
  public static int md_theme_material_lime_palette_secondary_95 = 2131102414;
  public static int md_theme_material_lime_palette_secondary_99 = 2131102415;
  /**
   * lime tertiary_0 = 2131102299 + 117 = 2131102416.
   */
  public static int md_theme_material_lime_palette_tertiary_0 = 2131102416;
  public static int md_theme_material_lime_palette_tertiary_10 = 2131102417;
  public static int md_theme_material_lime_palette_tertiary_100 = 2131102418;
  public static int md_theme_material_lime_palette_tertiary_20 = 2131102419;
  public static int md_theme_material_lime_palette_tertiary_30 = 2131102420;
  public static int md_theme_material_lime_palette_tertiary_40 = 2131102421;
  public static int md_theme_material_lime_palette_tertiary_50 = 2131102422;
  public static int md_theme_material_lime_palette_tertiary_60 = 2131102423;
  public static int md_theme_material_lime_palette_tertiary_70 = 2131102424;
  public static int md_theme_material_lime_palette_tertiary_80 = 2131102425;
  public static int md_theme_material_lime_palette_tertiary_90 = 2131102426;
  public static int md_theme_material_lime_palette_tertiary_95 = 2131102427;
  /**
   * lime tertiary_99 = 2131102299 + 129 = 2131102428.
   */
  public static int md_theme_material_lime_palette_tertiary_99 = 2131102428;
  /**
   * orange is k = 13: 2131100739 + 1690 = 2131102429.
   */
  public static int md_theme_material_orange_dark_background = 2131102429;
  public static int md_theme_material_orange_dark_error = 2131102430;
  public static int md_theme_material_orange_dark_errorContainer = 2131102431;
  public static int md_theme_material_orange_dark_inverseOnSurface = 2131102432;
  public static int md_theme_material_orange_dark_inverseSurface = 2131102433;
  public static int md_theme_material_orange_dark_onBackground = 2131102434;
  public static int md_theme_material_orange_dark_onError = 2131102435;
  public static int md_theme_material_orange_dark_onErrorContainer = 2131102436;
  public static int md_theme_material_orange_dark_onPrimary = 2131102437;
  public static int md_theme_material_orange_dark_onPrimaryContainer = 2131102438;
  public static int md_theme_material_orange_dark_onSecondary = 2131102439;
  public static int md_theme_material_orange_dark_onSecondaryContainer = 2131102440;
  public static int md_theme_material_orange_dark_onSurface = 2131102441;
  public static int md_theme_material_orange_dark_onSurfaceVariant = 2131102442;
  public static int md_theme_material_orange_dark_onTertiary = 2131102443;
  public static int md_theme_material_orange_dark_onTertiaryContainer = 2131102444;
  public static int md_theme_material_orange_dark_outline = 2131102445;
  /**
   * orange dark primary = 2131102429 + 17 = 2131102446.
   */
  public static int md_theme_material_orange_dark_primary = 2131102446;
  public static int md_theme_material_orange_dark_primaryContainer = 2131102447;
  public static int md_theme_material_orange_dark_primaryInverse = 2131102448;
  public static int md_theme_material_orange_dark_secondary = 2131102449;
  public static int md_theme_material_orange_dark_secondaryContainer = 2131102450;
  public static int md_theme_material_orange_dark_surface = 2131102451;
  public static int md_theme_material_orange_dark_surfaceVariant = 2131102452;
  public static int md_theme_material_orange_dark_tertiary = 2131102453;
  public static int md_theme_material_orange_dark_tertiaryContainer = 2131102454;
  /**
   * orange light background = 2131102429 + 26 = 2131102455.
   */
  public static int md_theme_material_orange_light_background = 2131102455;
  public static int md_theme_material_orange_light_error = 2131102456;
  /**
   * orange light errorContainer is offset 26 + 2 = 28: 2131102429 + 28 = 2131102457.
   */
  public static int md_theme_material_orange_light_errorContainer = 2131102457;

  // Material theme color resource identifiers for the orange, pink and purple themes.
  public static int md_theme_material_orange_light_inverseOnSurface = 2131102458;
  /**
   * orange light inverseSurface is offset 26 + 4 = 30: 2131102429 + 30 = 2131102459.
   */
  public static int md_theme_material_orange_light_inverseSurface = 2131102459;
  public static int md_theme_material_orange_light_onBackground = 2131102460;
  public static int md_theme_material_orange_light_onError = 2131102461;
  public static int md_theme_material_orange_light_onErrorContainer = 2131102462;
  public static int md_theme_material_orange_light_onPrimary = 2131102463;
  public static int md_theme_material_orange_light_onPrimaryContainer = 2131102464;
  public static int md_theme_material_orange_light_onSecondary = 2131102465;
  public static int md_theme_material_orange_light_onSecondaryContainer = 2131102466;
  public static int md_theme_material_orange_light_onSurface = 2131102467;
  public static int md_theme_material_orange_light_onSurfaceVariant = 2131102468;
  public static int md_theme_material_orange_light_onTertiary = 2131102469;
  public static int md_theme_material_orange_light_onTertiaryContainer = 2131102470;
  public static int md_theme_material_orange_light_outline = 2131102471;
  /**
   * orange light primary = 2131102429 + 43 = 2131102472.
   */
  public static int md_theme_material_orange_light_primary = 2131102472;
  public static int md_theme_material_orange_light_primaryContainer = 2131102473;
  public static int md_theme_material_orange_light_primaryInverse = 2131102474;
  public static int md_theme_material_orange_light_secondary = 2131102475;
  public static int md_theme_material_orange_light_secondaryContainer = 2131102476;
  public static int md_theme_material_orange_light_surface = 2131102477;
  public static int md_theme_material_orange_light_surfaceVariant = 2131102478;
  public static int md_theme_material_orange_light_tertiary = 2131102479;
  public static int md_theme_material_orange_light_tertiaryContainer = 2131102480;
  /**
   * orange error_0 = 2131102429 + 52 = 2131102481.
   */
  public static int md_theme_material_orange_palette_error_0 = 2131102481;
  public static int md_theme_material_orange_palette_error_10 = 2131102482;
  public static int md_theme_material_orange_palette_error_100 = 2131102483;
  public static int md_theme_material_orange_palette_error_20 = 2131102484;
  public static int md_theme_material_orange_palette_error_30 = 2131102485;
  public static int md_theme_material_orange_palette_error_40 = 2131102486;
  public static int md_theme_material_orange_palette_error_50 = 2131102487;
  public static int md_theme_material_orange_palette_error_60 = 2131102488;
  public static int md_theme_material_orange_palette_error_70 = 2131102489;
  public static int md_theme_material_orange_palette_error_80 = 2131102490;
  public static int md_theme_material_orange_palette_error_90 = 2131102491;
  public static int md_theme_material_orange_palette_error_95 = 2131102492;
  public static int md_theme_material_orange_palette_error_99 = 2131102493;
  /**
   * orange neutral_0 = 2131102429 + 65 = 2131102494.
   */
  public static int md_theme_material_orange_palette_neutral_0 = 2131102494;
  public static int md_theme_material_orange_palette_neutral_10 = 2131102495;
  public static int md_theme_material_orange_palette_neutral_100 = 2131102496;
  public static int md_theme_material_orange_palette_neutral_20 = 2131102497;
  public static int md_theme_material_orange_palette_neutral_30 = 2131102498;
  public static int md_theme_material_orange_palette_neutral_40 = 2131102499;
  public static int md_theme_material_orange_palette_neutral_50 = 2131102500;
  public static int md_theme_material_orange_palette_neutral_60 = 2131102501;
  public static int md_theme_material_orange_palette_neutral_70 = 2131102502;
  public static int md_theme_material_orange_palette_neutral_80 = 2131102503;
  public static int md_theme_material_orange_palette_neutral_90 = 2131102504;
  public static int md_theme_material_orange_palette_neutral_95 = 2131102505;
  public static int md_theme_material_orange_palette_neutral_99 = 2131102506;
  /**
   * orange neutral_variant_0 = 2131102429 + 78 = 2131102507.
   */
  public static int md_theme_material_orange_palette_neutral_variant_0 = 2131102507;
  public static int md_theme_material_orange_palette_neutral_variant_10 = 2131102508;
  public static int md_theme_material_orange_palette_neutral_variant_100 = 2131102509;
  public static int md_theme_material_orange_palette_neutral_variant_20 = 2131102510;
  public static int md_theme_material_orange_palette_neutral_variant_30 = 2131102511;
  public static int md_theme_material_orange_palette_neutral_variant_40 = 2131102512;
  public static int md_theme_material_orange_palette_neutral_variant_50 = 2131102513;
  public static int md_theme_material_orange_palette_neutral_variant_60 = 2131102514;
  public static int md_theme_material_orange_palette_neutral_variant_70 = 2131102515;
  public static int md_theme_material_orange_palette_neutral_variant_80 = 2131102516;
  public static int md_theme_material_orange_palette_neutral_variant_90 = 2131102517;
  public static int md_theme_material_orange_palette_neutral_variant_95 = 2131102518;
  /**
   * neutral_variant_99 is position 12: 2131102507 + 12 = 2131102519.
   */
  public static int md_theme_material_orange_palette_neutral_variant_99 = 2131102519;
  /**
   * orange primary_0 = 2131102429 + 91 = 2131102520.
   */
  public static int md_theme_material_orange_palette_primary_0 = 2131102520;
  public static int md_theme_material_orange_palette_primary_10 = 2131102521;
  public static int md_theme_material_orange_palette_primary_100 = 2131102522;
  public static int md_theme_material_orange_palette_primary_20 = 2131102523;
  public static int md_theme_material_orange_palette_primary_30 = 2131102524;
  public static int md_theme_material_orange_palette_primary_40 = 2131102525;
  public static int md_theme_material_orange_palette_primary_50 = 2131102526;
  public static int md_theme_material_orange_palette_primary_60 = 2131102527;
  public static int md_theme_material_orange_palette_primary_70 = 2131102528;
  public static int md_theme_material_orange_palette_primary_80 = 2131102529;
  public static int md_theme_material_orange_palette_primary_90 = 2131102530;
  public static int md_theme_material_orange_palette_primary_95 = 2131102531;
  public static int md_theme_material_orange_palette_primary_99 = 2131102532;
  /**
   * orange secondary_0 = 2131102429 + 104 = 2131102533.
   */
  public static int md_theme_material_orange_palette_secondary_0 = 2131102533;
  public static int md_theme_material_orange_palette_secondary_10 = 2131102534;
  public static int md_theme_material_orange_palette_secondary_100 = 2131102535;
  public static int md_theme_material_orange_palette_secondary_20 = 2131102536;
  public static int md_theme_material_orange_palette_secondary_30 = 2131102537;
  public static int md_theme_material_orange_palette_secondary_40 = 2131102538;
  public static int md_theme_material_orange_palette_secondary_50 = 2131102539;
  public static int md_theme_material_orange_palette_secondary_60 = 2131102540;
  public static int md_theme_material_orange_palette_secondary_70 = 2131102541;
  public static int md_theme_material_orange_palette_secondary_80 = 2131102542;
  public static int md_theme_material_orange_palette_secondary_90 = 2131102543;
  public static int md_theme_material_orange_palette_secondary_95 = 2131102544;
  public static int md_theme_material_orange_palette_secondary_99 = 2131102545;
  /**
   * orange tertiary_0 = 2131102429 + 117 = 2131102546.
   */
  public static int md_theme_material_orange_palette_tertiary_0 = 2131102546;
  public static int md_theme_material_orange_palette_tertiary_10 = 2131102547;
  public static int md_theme_material_orange_palette_tertiary_100 = 2131102548;
  public static int md_theme_material_orange_palette_tertiary_20 = 2131102549;
  public static int md_theme_material_orange_palette_tertiary_30 = 2131102550;
  public static int md_theme_material_orange_palette_tertiary_40 = 2131102551;
  public static int md_theme_material_orange_palette_tertiary_50 = 2131102552;
  public static int md_theme_material_orange_palette_tertiary_60 = 2131102553;
  public static int md_theme_material_orange_palette_tertiary_70 = 2131102554;
  public static int md_theme_material_orange_palette_tertiary_80 = 2131102555;
  public static int md_theme_material_orange_palette_tertiary_90 = 2131102556;
  public static int md_theme_material_orange_palette_tertiary_95 = 2131102557;
  /**
   * orange tertiary_99 = 2131102429 + 129 = 2131102558.
   */
  public static int md_theme_material_orange_palette_tertiary_99 = 2131102558;
  /**
   * pink is k = 14: 2131100739 + 1820 = 2131102559.
   */
  public static int md_theme_material_pink_dark_background = 2131102559;
  public static int md_theme_material_pink_dark_error = 2131102560;
  public static int md_theme_material_pink_dark_errorContainer = 2131102561;
  public static int md_theme_material_pink_dark_inverseOnSurface = 2131102562;
  public static int md_theme_material_pink_dark_inverseSurface = 2131102563;
  public static int md_theme_material_pink_dark_onBackground = 2131102564;
  public static int md_theme_material_pink_dark_onError = 2131102565;
  public static int md_theme_material_pink_dark_onErrorContainer = 2131102566;
  public static int md_theme_material_pink_dark_onPrimary = 2131102567;
  public static int md_theme_material_pink_dark_onPrimaryContainer = 2131102568;
  public static int md_theme_material_pink_dark_onSecondary = 2131102569;
  public static int md_theme_material_pink_dark_onSecondaryContainer = 2131102570;
  public static int md_theme_material_pink_dark_onSurface = 2131102571;
  public static int md_theme_material_pink_dark_onSurfaceVariant = 2131102572;
  public static int md_theme_material_pink_dark_onTertiary = 2131102573;
  public static int md_theme_material_pink_dark_onTertiaryContainer = 2131102574;
  public static int md_theme_material_pink_dark_outline = 2131102575;
  /**
   * pink dark primary = 2131102559 + 17 = 2131102576.
   */
  public static int md_theme_material_pink_dark_primary = 2131102576;
  public static int md_theme_material_pink_dark_primaryContainer = 2131102577;
  public static int md_theme_material_pink_dark_primaryInverse = 2131102578;
  public static int md_theme_material_pink_dark_secondary = 2131102579;
  public static int md_theme_material_pink_dark_secondaryContainer = 2131102580;
  public static int md_theme_material_pink_dark_surface = 2131102581;
  public static int md_theme_material_pink_dark_surfaceVariant = 2131102582;
  public static int md_theme_material_pink_dark_tertiary = 2131102583;
  public static int md_theme_material_pink_dark_tertiaryContainer = 2131102584;
  /**
   * pink light background = 2131102559 + 26 = 2131102585.
   */
  public static int md_theme_material_pink_light_background = 2131102585;
  public static int md_theme_material_pink_light_error = 2131102586;
  public static int md_theme_material_pink_light_errorContainer = 2131102587;
  public static int md_theme_material_pink_light_inverseOnSurface = 2131102588;
  public static int md_theme_material_pink_light_inverseSurface = 2131102589;
  public static int md_theme_material_pink_light_onBackground = 2131102590;
  public static int md_theme_material_pink_light_onError = 2131102591;
  public static int md_theme_material_pink_light_onErrorContainer = 2131102592;
  public static int md_theme_material_pink_light_onPrimary = 2131102593;
  public static int md_theme_material_pink_light_onPrimaryContainer = 2131102594;
  public static int md_theme_material_pink_light_onSecondary = 2131102595;
  public static int md_theme_material_pink_light_onSecondaryContainer = 2131102596;
  public static int md_theme_material_pink_light_onSurface = 2131102597;
  public static int md_theme_material_pink_light_onSurfaceVariant = 2131102598;
  public static int md_theme_material_pink_light_onTertiary = 2131102599;
  public static int md_theme_material_pink_light_onTertiaryContainer = 2131102600;
  public static int md_theme_material_pink_light_outline = 2131102601;
  /**
   * pink light primary = 2131102559 + 43 = 2131102602.
   */
  public static int md_theme_material_pink_light_primary = 2131102602;
  public static int md_theme_material_pink_light_primaryContainer = 2131102603;
  public static int md_theme_material_pink_light_primaryInverse = 2131102604;
  public static int md_theme_material_pink_light_secondary = 2131102605;
  public static int md_theme_material_pink_light_secondaryContainer = 2131102606;
  public static int md_theme_material_pink_light_surface = 2131102607;
  public static int md_theme_material_pink_light_surfaceVariant = 2131102608;
  public static int md_theme_material_pink_light_tertiary = 2131102609;
  public static int md_theme_material_pink_light_tertiaryContainer = 2131102610;
  /**
   * pink error_0 = 2131102559 + 52 = 2131102611.
   */
  public static int md_theme_material_pink_palette_error_0 = 2131102611;
  public static int md_theme_material_pink_palette_error_10 = 2131102612;
  public static int md_theme_material_pink_palette_error_100 = 2131102613;
  public static int md_theme_material_pink_palette_error_20 = 2131102614;
  public static int md_theme_material_pink_palette_error_30 = 2131102615;
  public static int md_theme_material_pink_palette_error_40 = 2131102616;
  public static int md_theme_material_pink_palette_error_50 = 2131102617;
  public static int md_theme_material_pink_palette_error_60 = 2131102618;
  public static int md_theme_material_pink_palette_error_70 = 2131102619;
  public static int md_theme_material_pink_palette_error_80 = 2131102620;
  public static int md_theme_material_pink_palette_error_90 = 2131102621;
  public static int md_theme_material_pink_palette_error_95 = 2131102622;
  public static int md_theme_material_pink_palette_error_99 = 2131102623;
  /**
   * pink neutral_0 = 2131102559 + 65 = 2131102624.
   */
  public static int md_theme_material_pink_palette_neutral_0 = 2131102624;
  public static int md_theme_material_pink_palette_neutral_10 = 2131102625;
  public static int md_theme_material_pink_palette_neutral_100 = 2131102626;
  public static int md_theme_material_pink_palette_neutral_20 = 2131102627;
  public static int md_theme_material_pink_palette_neutral_30 = 2131102628;
  public static int md_theme_material_pink_palette_neutral_40 = 2131102629;
  public static int md_theme_material_pink_palette_neutral_50 = 2131102630;
  public static int md_theme_material_pink_palette_neutral_60 = 2131102631;
  public static int md_theme_material_pink_palette_neutral_70 = 2131102632;
  public static int md_theme_material_pink_palette_neutral_80 = 2131102633;
  public static int md_theme_material_pink_palette_neutral_90 = 2131102634;
  public static int md_theme_material_pink_palette_neutral_95 = 2131102635;
  public static int md_theme_material_pink_palette_neutral_99 = 2131102636;
  /**
   * pink neutral_variant_0 = 2131102559 + 78 = 2131102637.
   */
  public static int md_theme_material_pink_palette_neutral_variant_0 = 2131102637;
  public static int md_theme_material_pink_palette_neutral_variant_10 = 2131102638;
  public static int md_theme_material_pink_palette_neutral_variant_100 = 2131102639;
  public static int md_theme_material_pink_palette_neutral_variant_20 = 2131102640;
  public static int md_theme_material_pink_palette_neutral_variant_30 = 2131102641;
  public static int md_theme_material_pink_palette_neutral_variant_40 = 2131102642;
  public static int md_theme_material_pink_palette_neutral_variant_50 = 2131102643;
  public static int md_theme_material_pink_palette_neutral_variant_60 = 2131102644;
  public static int md_theme_material_pink_palette_neutral_variant_70 = 2131102645;
  public static int md_theme_material_pink_palette_neutral_variant_80 = 2131102646;
  public static int md_theme_material_pink_palette_neutral_variant_90 = 2131102647;
  public static int md_theme_material_pink_palette_neutral_variant_95 = 2131102648;
  public static int md_theme_material_pink_palette_neutral_variant_99 = 2131102649;
  /**
   * pink primary_0 = 2131102559 + 91 = 2131102650.
   */
  public static int md_theme_material_pink_palette_primary_0 = 2131102650;
  public static int md_theme_material_pink_palette_primary_10 = 2131102651;
  public static int md_theme_material_pink_palette_primary_100 = 2131102652;
  public static int md_theme_material_pink_palette_primary_20 = 2131102653;
  public static int md_theme_material_pink_palette_primary_30 = 2131102654;
  public static int md_theme_material_pink_palette_primary_40 = 2131102655;
  public static int md_theme_material_pink_palette_primary_50 = 2131102656;
  public static int md_theme_material_pink_palette_primary_60 = 2131102657;
  public static int md_theme_material_pink_palette_primary_70 = 2131102658;
  public static int md_theme_material_pink_palette_primary_80 = 2131102659;
  public static int md_theme_material_pink_palette_primary_90 = 2131102660;
  public static int md_theme_material_pink_palette_primary_95 = 2131102661;
  public static int md_theme_material_pink_palette_primary_99 = 2131102662;
  /**
   * pink secondary_0 = 2131102559 + 104 = 2131102663.
   */
  public static int md_theme_material_pink_palette_secondary_0 = 2131102663;
  public static int md_theme_material_pink_palette_secondary_10 = 2131102664;
  /**
   * secondary_100 is position 2: 2131102663 + 2 = 2131102665.
   */
  public static int md_theme_material_pink_palette_secondary_100 = 2131102665;
  public static int md_theme_material_pink_palette_secondary_20 = 2131102666;
  public static int md_theme_material_pink_palette_secondary_30 = 2131102667;
  public static int md_theme_material_pink_palette_secondary_40 = 2131102668;
  public static int md_theme_material_pink_palette_secondary_50 = 2131102669;
  public static int md_theme_material_pink_palette_secondary_60 = 2131102670;
  public static int md_theme_material_pink_palette_secondary_70 = 2131102671;
  public static int md_theme_material_pink_palette_secondary_80 = 2131102672;
  public static int md_theme_material_pink_palette_secondary_90 = 2131102673;
  public static int md_theme_material_pink_palette_secondary_95 = 2131102674;
  public static int md_theme_material_pink_palette_secondary_99 = 2131102675;
  /**
   * pink tertiary_0 = 2131102559 + 117 = 2131102676.
   */
  public static int md_theme_material_pink_palette_tertiary_0 = 2131102676;
  public static int md_theme_material_pink_palette_tertiary_10 = 2131102677;
  public static int md_theme_material_pink_palette_tertiary_100 = 2131102678;
  public static int md_theme_material_pink_palette_tertiary_20 = 2131102679;
  public static int md_theme_material_pink_palette_tertiary_30 = 2131102680;
  public static int md_theme_material_pink_palette_tertiary_40 = 2131102681;
  public static int md_theme_material_pink_palette_tertiary_50 = 2131102682;
  public static int md_theme_material_pink_palette_tertiary_60 = 2131102683;
  public static int md_theme_material_pink_palette_tertiary_70 = 2131102684;
  public static int md_theme_material_pink_palette_tertiary_80 = 2131102685;
  public static int md_theme_material_pink_palette_tertiary_90 = 2131102686;
  public static int md_theme_material_pink_palette_tertiary_95 = 2131102687;
  /**
   * pink tertiary_99 = 2131102559 + 129 = 2131102688.
   */
  public static int md_theme_material_pink_palette_tertiary_99 = 2131102688;
  /**
   * purple is k = 15: 2131100739 + 1950 = 2131102689.
   */
  public static int md_theme_material_purple_dark_background = 2131102689;
  public static int md_theme_material_purple_dark_error = 2131102690;
  public static int md_theme_material_purple_dark_errorContainer = 2131102691;
  public static int md_theme_material_purple_dark_inverseOnSurface = 2131102692;
  public static int md_theme_material_purple_dark_inverseSurface = 2131102693;
  public static int md_theme_material_purple_dark_onBackground = 2131102694;
  public static int md_theme_material_purple_dark_onError = 2131102695;
  public static int md_theme_material_purple_dark_onErrorContainer = 2131102696;
  public static int md_theme_material_purple_dark_onPrimary = 2131102697;
  public static int md_theme_material_purple_dark_onPrimaryContainer = 2131102698;
  public static int md_theme_material_purple_dark_onSecondary = 2131102699;
  public static int md_theme_material_purple_dark_onSecondaryContainer = 2131102700;
  public static int md_theme_material_purple_dark_onSurface = 2131102701;
  public static int md_theme_material_purple_dark_onSurfaceVariant = 2131102702;
  public static int md_theme_material_purple_dark_onTertiary = 2131102703;
  public static int md_theme_material_purple_dark_onTertiaryContainer = 2131102704;
  public static int md_theme_material_purple_dark_outline = 2131102705;
  /**
   * purple dark primary = 2131102689 + 17 = 2131102706.
   */
  public static int md_theme_material_purple_dark_primary = 2131102706;
  public static int md_theme_material_purple_dark_primaryContainer = 2131102707;
  public static int md_theme_material_purple_dark_primaryInverse = 2131102708;
  public static int md_theme_material_purple_dark_secondary = 2131102709;
  public static int md_theme_material_purple_dark_secondaryContainer = 2131102710;
  public static int md_theme_material_purple_dark_surface = 2131102711;
  public static int md_theme_material_purple_dark_surfaceVariant = 2131102712;
  public static int md_theme_material_purple_dark_tertiary = 2131102713;
  public static int md_theme_material_purple_dark_tertiaryContainer = 2131102714;
  /**
   * purple light background = 2131102689 + 26 = 2131102715.
   */
  public static int md_theme_material_purple_light_background = 2131102715;
  public static int md_theme_material_purple_light_error = 2131102716;
  public static int md_theme_material_purple_light_errorContainer = 2131102717;
  public static int md_theme_material_purple_light_inverseOnSurface = 2131102718;
  public static int md_theme_material_purple_light_inverseSurface = 2131102719;
  public static int md_theme_material_purple_light_onBackground = 2131102720;
  public static int md_theme_material_purple_light_onError = 2131102721;
  public static int md_theme_material_purple_light_onErrorContainer = 2131102722;
  public static int md_theme_material_purple_light_onPrimary = 2131102723;
  public static int md_theme_material_purple_light_onPrimaryContainer = 2131102724;
  public static int md_theme_material_purple_light_onSecondary = 2131102725;
  public static int md_theme_material_purple_light_onSecondaryContainer = 2131102726;
  public static int md_theme_material_purple_light_onSurface = 2131102727;
  public static int md_theme_material_purple_light_onSurfaceVariant = 2131102728;
  public static int md_theme_material_purple_light_onTertiary = 2131102729;
  public static int md_theme_material_purple_light_onTertiaryContainer = 2131102730;
  public static int md_theme_material_purple_light_outline = 2131102731;
  /**
   * purple light primary = 2131102689 + 43 = 2131102732.
   */
  public static int md_theme_material_purple_light_primary = 2131102732;
  public static int md_theme_material_purple_light_primaryContainer = 2131102733;
  public static int md_theme_material_purple_light_primaryInverse = 2131102734;
  public static int md_theme_material_purple_light_secondary = 2131102735;
  public static int md_theme_material_purple_light_secondaryContainer = 2131102736;
  public static int md_theme_material_purple_light_surface = 2131102737;
  public static int md_theme_material_purple_light_surfaceVariant = 2131102738;
  public static int md_theme_material_purple_light_tertiary = 2131102739;
  public static int md_theme_material_purple_light_tertiaryContainer = 2131102740;
  /**
   * purple error_0 = 2131102689 + 52 = 2131102741.
   */
  public static int md_theme_material_purple_palette_error_0 = 2131102741;
  public static int md_theme_material_purple_palette_error_10 = 2131102742;
  public static int md_theme_material_purple_palette_error_100 = 2131102743;
  public static int md_theme_material_purple_palette_error_20 = 2131102744;
  public static int md_theme_material_purple_palette_error_30 = 2131102745;
  public static int md_theme_material_purple_palette_error_40 = 2131102746;
  public static int md_theme_material_purple_palette_error_50 = 2131102747;
  public static int md_theme_material_purple_palette_error_60 = 2131102748;
  public static int md_theme_material_purple_palette_error_70 = 2131102749;
  public static int md_theme_material_purple_palette_error_80 = 2131102750;
  public static int md_theme_material_purple_palette_error_90 = 2131102751;
  public static int md_theme_material_purple_palette_error_95 = 2131102752;
  public static int md_theme_material_purple_palette_error_99 = 2131102753;
  /**
   * purple neutral_0 = 2131102689 + 65 = 2131102754.
   */
  public static int md_theme_material_purple_palette_neutral_0 = 2131102754;

  /**
   * Values rise by exactly one in declaration order, from 2131102755 here to 2131103049 on
   * sakura primary_80. That gives 295 distinct ids for 295 fields, so a reverse lookup from value
   * to name is unambiguous within this class. Inserting or removing a field without renumbering
   * every field after it breaks this run and the offsets worked out in the comments below.
   */
  public static int md_theme_material_purple_palette_neutral_10 = 2131102755;
  /**
   * neutral_100 is position 2: 2131102754 + 2 = 2131102756.
   */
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
   * purple neutral_variant_0 = 2131102689 + 78 = 2131102767.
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
   * purple primary_0 = 2131102689 + 91 = 2131102780.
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
  /**
   * primary_80 is position 9: 2131102780 + 9 = 2131102789.
   */
  public static int md_theme_material_purple_palette_primary_80 = 2131102789;
  public static int md_theme_material_purple_palette_primary_90 = 2131102790;
  public static int md_theme_material_purple_palette_primary_95 = 2131102791;
  public static int md_theme_material_purple_palette_primary_99 = 2131102792;
  /**
   * purple secondary_0 = 2131102689 + 104 = 2131102793.
   */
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
  /**
   * purple tertiary_0 = 2131102689 + 117 = 2131102806.
   */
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
  /**
   * purple tertiary_99 = 2131102689 + 129 = 2131102818.
   */
  public static int md_theme_material_purple_palette_tertiary_99 = 2131102818;
  /**
   * red is k = 16: 2131100739 + 2080 = 2131102819.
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
  /**
   * red dark primary = 2131102819 + 17 = 2131102836.
   */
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
   * red light background = 2131102819 + 26 = 2131102845.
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
  /**
   * red light primary = 2131102819 + 43 = 2131102862, which is also amber light primary 2131100782
   * + 2080.
   */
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
   * red error_0 = 2131102819 + 52 = 2131102871.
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
  /**
   * red neutral_0 = 2131102819 + 65 = 2131102884.
   */
  public static int md_theme_material_red_palette_neutral_0 = 2131102884;
  public static int md_theme_material_red_palette_neutral_10 = 2131102885;
  public static int md_theme_material_red_palette_neutral_100 = 2131102886;
  public static int md_theme_material_red_palette_neutral_20 = 2131102887;
  public static int md_theme_material_red_palette_neutral_30 = 2131102888;
  public static int md_theme_material_red_palette_neutral_40 = 2131102889;
  public static int md_theme_material_red_palette_neutral_50 = 2131102890;
  /**
   * neutral_60 is position 7: 2131102884 + 7 = 2131102891.
   */
  public static int md_theme_material_red_palette_neutral_60 = 2131102891;
  public static int md_theme_material_red_palette_neutral_70 = 2131102892;
  public static int md_theme_material_red_palette_neutral_80 = 2131102893;
  public static int md_theme_material_red_palette_neutral_90 = 2131102894;
  public static int md_theme_material_red_palette_neutral_95 = 2131102895;
  public static int md_theme_material_red_palette_neutral_99 = 2131102896;
  /**
   * red neutral_variant_0 = 2131102819 + 78 = 2131102897.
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
  /**
   * red primary_0 = 2131102819 + 91 = 2131102910.
   */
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
  /**
   * red secondary_0 = 2131102819 + 104 = 2131102923.
   */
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
   * red tertiary_0 = 2131102819 + 117 = 2131102936.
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
  /**
   * red tertiary_99 = 2131102819 + 129 = 2131102948.
   */
  public static int md_theme_material_red_palette_tertiary_99 = 2131102948;
  /**
   * sakura is k = 17: 2131100739 + 2210 = 2131102949. Its fields are split in the source, but its
   * 130 values are contiguous: 2131102949 to 2131103078.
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
  /**
   * sakura dark primary = 2131102949 + 17 = 2131102966.
   */
  public static int md_theme_material_sakura_dark_primary = 2131102966;
  public static int md_theme_material_sakura_dark_primaryContainer = 2131102967;
  public static int md_theme_material_sakura_dark_primaryInverse = 2131102968;
  public static int md_theme_material_sakura_dark_secondary = 2131102969;
  public static int md_theme_material_sakura_dark_secondaryContainer = 2131102970;
  public static int md_theme_material_sakura_dark_surface = 2131102971;
  public static int md_theme_material_sakura_dark_surfaceVariant = 2131102972;
  public static int md_theme_material_sakura_dark_tertiary = 2131102973;
  public static int md_theme_material_sakura_dark_tertiaryContainer = 2131102974;
  /**
   * sakura light background = 2131102949 + 26 = 2131102975.
   */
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
  /**
   * sakura light primary = 2131102949 + 43 = 2131102992.
   */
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
   * sakura error_0 = 2131102949 + 52 = 2131103001.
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
  /**
   * sakura neutral_0 = 2131102949 + 65 = 2131103014.
   */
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
  /**
   * sakura neutral_variant_0 = 2131102949 + 78 = 2131103027.
   */
  public static int md_theme_material_sakura_palette_neutral_variant_0 = 2131103027;
  public static int md_theme_material_sakura_palette_neutral_variant_10 = 2131103028;
  public static int md_theme_material_sakura_palette_neutral_variant_100 = 2131103029;
  public static int md_theme_material_sakura_palette_neutral_variant_20 = 2131103030;
  /**
   * neutral_variant_30 is position 4: 2131103027 + 4 = 2131103031.
   */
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
   * sakura primary_0 = 2131102949 + 91 = 2131103040.
   */
  public static int md_theme_material_sakura_palette_primary_0 = 2131103040;
  public static int md_theme_material_sakura_palette_primary_10 = 2131103041;
  /**
   * primary_100 is position 2: 2131103040 + 2 = 2131103042.
   */
  public static int md_theme_material_sakura_palette_primary_100 = 2131103042;
  public static int md_theme_material_sakura_palette_primary_20 = 2131103043;
  public static int md_theme_material_sakura_palette_primary_30 = 2131103044;
  public static int md_theme_material_sakura_palette_primary_40 = 2131103045;
  public static int md_theme_material_sakura_palette_primary_50 = 2131103046;
  public static int md_theme_material_sakura_palette_primary_60 = 2131103047;
  /**
   * primary_70 is position 8: 2131103040 + 8 = 2131103048.
   */
  public static int md_theme_material_sakura_palette_primary_70 = 2131103048;
  /**
   * 2131103049 is this run's largest value. The headroom up to Integer.MAX_VALUE, 2147483647, is
   * 16380598, so adding an offset larger than that to any of these ids wraps to a negative int.
   * Every field holds a positive value, so 0 or a negative number never equals one of these ids.
   */
  public static int md_theme_material_sakura_palette_primary_80 = 2131103049;

  // Material theme color resource identifiers: the teal and yellow role and palette color ids, the sakura
  // palette color ids, plus the white color id.
  public static int white = 2131103434;

  /**
   * Teal is k = 18, starting at 2131100739 + 2340 = 2131103079. From here on, declaration order
   * stops following value order. Teal light primary is declared first but sits at block offset 43,
   * 2131103079 + 43 = 2131103122. white, declared just above, is 2131103434, which is 96 above
   * yellow's last id, 2131103338.
   */
  public static int md_theme_material_teal_light_primary = 2131103122;

  /**
   * teal light onPrimary is offset 26 + 8 = 34: 2131103079 + 34 = 2131103113. That is 9 below
   * light primary, the same gap as in every theme.
   */
  public static int md_theme_material_teal_light_onPrimary = 2131103113;

  /**
   * teal light primaryContainer is offset 44: 2131103079 + 44 = 2131103123.
   */
  public static int md_theme_material_teal_light_primaryContainer = 2131103123;

  public static int md_theme_material_teal_light_onPrimaryContainer = 2131103114;

  /**
   * teal light secondary is offset 26 + 20 = 46: 2131103079 + 46 = 2131103125.
   */
  public static int md_theme_material_teal_light_secondary = 2131103125;

  public static int md_theme_material_teal_light_onSecondary = 2131103115;

  public static int md_theme_material_teal_light_secondaryContainer = 2131103126;

  public static int md_theme_material_teal_light_onSecondaryContainer = 2131103116;

  /**
   * teal light tertiary is offset 26 + 24 = 50: 2131103079 + 50 = 2131103129.
   */
  public static int md_theme_material_teal_light_tertiary = 2131103129;

  public static int md_theme_material_teal_light_onTertiary = 2131103119;

  /**
   * teal light tertiaryContainer is offset 51, value 2131103130. It is the highest teal light id,
   * although primaryInverse is declared after it.
   */
  public static int md_theme_material_teal_light_tertiaryContainer = 2131103130;

  public static int md_theme_material_teal_light_onTertiaryContainer = 2131103120;

  /**
   * teal light error is offset 27: 2131103079 + 27 = 2131103106.
   */
  public static int md_theme_material_teal_light_error = 2131103106;

  public static int md_theme_material_teal_light_errorContainer = 2131103107;

  public static int md_theme_material_teal_light_onError = 2131103111;

  public static int md_theme_material_teal_light_onErrorContainer = 2131103112;

  /**
   * teal light background is declared 17th among the light roles yet holds their lowest value,
   * 2131103079 + 26 = 2131103105. Field.getDeclaredFields makes no promise about order either, so
   * code that maps names to values should sort them.
   */
  public static int md_theme_material_teal_light_background = 2131103105;

  public static int md_theme_material_teal_light_onBackground = 2131103110;

  public static int md_theme_material_teal_light_surface = 2131103127;

  public static int md_theme_material_teal_light_onSurface = 2131103117;

  public static int md_theme_material_teal_light_surfaceVariant = 2131103128;

  public static int md_theme_material_teal_light_onSurfaceVariant = 2131103118;

  /**
   * teal light outline is offset 26 + 16 = 42: 2131103079 + 42 = 2131103121.
   */
  public static int md_theme_material_teal_light_outline = 2131103121;

  /**
   * teal light inverseOnSurface is offset 29: 2131103079 + 29 = 2131103108.
   */
  public static int md_theme_material_teal_light_inverseOnSurface = 2131103108;

  public static int md_theme_material_teal_light_inverseSurface = 2131103109;

  /**
   * teal light primaryInverse is offset 26 + 19 = 45: 2131103079 + 45 = 2131103124.
   */
  public static int md_theme_material_teal_light_primaryInverse = 2131103124;

  /**
   * Teal's dark roles are declared after its light ones, the reverse of value order: every teal
   * dark id, 2131103079 to 2131103104, is below every teal light id. dark primary = 2131103079 +
   * 17 = 2131103096.
   */
  public static int md_theme_material_teal_dark_primary = 2131103096;

  public static int md_theme_material_teal_dark_onPrimary = 2131103087;

  public static int md_theme_material_teal_dark_primaryContainer = 2131103097;

  public static int md_theme_material_teal_dark_onPrimaryContainer = 2131103088;

  /**
   * teal dark secondary is offset 20: 2131103079 + 20 = 2131103099.
   */
  public static int md_theme_material_teal_dark_secondary = 2131103099;

  public static int md_theme_material_teal_dark_onSecondary = 2131103089;

  public static int md_theme_material_teal_dark_secondaryContainer = 2131103100;

  public static int md_theme_material_teal_dark_onSecondaryContainer = 2131103090;

  public static int md_theme_material_teal_dark_tertiary = 2131103103;

  public static int md_theme_material_teal_dark_onTertiary = 2131103093;

  public static int md_theme_material_teal_dark_tertiaryContainer = 2131103104;

  public static int md_theme_material_teal_dark_onTertiaryContainer = 2131103094;

  /**
   * teal dark error is offset 1: 2131103079 + 1 = 2131103080.
   */
  public static int md_theme_material_teal_dark_error = 2131103080;

  public static int md_theme_material_teal_dark_errorContainer = 2131103081;

  public static int md_theme_material_teal_dark_onError = 2131103085;

  public static int md_theme_material_teal_dark_onErrorContainer = 2131103086;

  /**
   * teal dark background is declared 43rd among teal fields, yet at offset 0 it holds teal's
   * lowest value, 2131103079.
   */
  public static int md_theme_material_teal_dark_background = 2131103079;

  public static int md_theme_material_teal_dark_onBackground = 2131103084;

  public static int md_theme_material_teal_dark_surface = 2131103101;

  public static int md_theme_material_teal_dark_onSurface = 2131103091;

  public static int md_theme_material_teal_dark_surfaceVariant = 2131103102;

  public static int md_theme_material_teal_dark_onSurfaceVariant = 2131103092;

  public static int md_theme_material_teal_dark_outline = 2131103095;

  public static int md_theme_material_teal_dark_inverseOnSurface = 2131103082;

  public static int md_theme_material_teal_dark_inverseSurface = 2131103083;

  /**
   * teal dark primaryInverse is offset 19: 2131103079 + 19 = 2131103098.
   */
  public static int md_theme_material_teal_dark_primaryInverse = 2131103098;

  /**
   * Teal palettes are declared in the order primary, secondary, tertiary, neutral,
   * neutral_variant, error. Their values follow the usual name order, which puts error first.
   * primary_0 = 2131103079 + 91 = 2131103170.
   */
  public static int md_theme_material_teal_palette_primary_0 = 2131103170;

  /**
   * primary_10 is position 1: 2131103170 + 1 = 2131103171.
   */
  public static int md_theme_material_teal_palette_primary_10 = 2131103171;

  /**
   * primary_20 is position 3, value 2131103173, so it skips 2131103172, which belongs to
   * primary_100 declared further down.
   */
  public static int md_theme_material_teal_palette_primary_20 = 2131103173;

  public static int md_theme_material_teal_palette_primary_30 = 2131103174;

  public static int md_theme_material_teal_palette_primary_40 = 2131103175;

  public static int md_theme_material_teal_palette_primary_50 = 2131103176;

  public static int md_theme_material_teal_palette_primary_60 = 2131103177;

  public static int md_theme_material_teal_palette_primary_70 = 2131103178;

  public static int md_theme_material_teal_palette_primary_80 = 2131103179;

  public static int md_theme_material_teal_palette_primary_90 = 2131103180;

  public static int md_theme_material_teal_palette_primary_95 = 2131103181;

  /**
   * primary_99 is position 12: 2131103170 + 12 = 2131103182, the highest teal primary id.
   */
  public static int md_theme_material_teal_palette_primary_99 = 2131103182;

  /**
   * The tones here are declared in numeric order with 100 last, but values use text order, so
   * primary_100 is position 2: 2131103170 + 2 = 2131103172.
   */
  public static int md_theme_material_teal_palette_primary_100 = 2131103172;

  /**
   * teal secondary_0 = 2131103079 + 104 = 2131103183.
   */
  public static int md_theme_material_teal_palette_secondary_0 = 2131103183;

  public static int md_theme_material_teal_palette_secondary_10 = 2131103184;

  public static int md_theme_material_teal_palette_secondary_20 = 2131103186;

  public static int md_theme_material_teal_palette_secondary_30 = 2131103187;

  public static int md_theme_material_teal_palette_secondary_40 = 2131103188;

  public static int md_theme_material_teal_palette_secondary_50 = 2131103189;

  public static int md_theme_material_teal_palette_secondary_60 = 2131103190;

  public static int md_theme_material_teal_palette_secondary_70 = 2131103191;

  public static int md_theme_material_teal_palette_secondary_80 = 2131103192;

  public static int md_theme_material_teal_palette_secondary_90 = 2131103193;

  public static int md_theme_material_teal_palette_secondary_95 = 2131103194;

  public static int md_theme_material_teal_palette_secondary_99 = 2131103195;

  /**
   * secondary_100 is position 2: 2131103183 + 2 = 2131103185.
   */
  public static int md_theme_material_teal_palette_secondary_100 = 2131103185;

  /**
   * teal tertiary_0 = 2131103079 + 117 = 2131103196.
   */
  public static int md_theme_material_teal_palette_tertiary_0 = 2131103196;

  public static int md_theme_material_teal_palette_tertiary_10 = 2131103197;

  public static int md_theme_material_teal_palette_tertiary_20 = 2131103199;

  public static int md_theme_material_teal_palette_tertiary_30 = 2131103200;

  public static int md_theme_material_teal_palette_tertiary_40 = 2131103201;

  public static int md_theme_material_teal_palette_tertiary_50 = 2131103202;

  public static int md_theme_material_teal_palette_tertiary_60 = 2131103203;

  public static int md_theme_material_teal_palette_tertiary_70 = 2131103204;

  public static int md_theme_material_teal_palette_tertiary_80 = 2131103205;

  public static int md_theme_material_teal_palette_tertiary_90 = 2131103206;

  public static int md_theme_material_teal_palette_tertiary_95 = 2131103207;

  /**
   * tertiary_99 = 2131103079 + 129 = 2131103208 is the highest teal id, even though error_100 is
   * declared after it.
   */
  public static int md_theme_material_teal_palette_tertiary_99 = 2131103208;

  /**
   * tertiary_100 is position 2: 2131103196 + 2 = 2131103198.
   */
  public static int md_theme_material_teal_palette_tertiary_100 = 2131103198;

  /**
   * teal neutral_0 = 2131103079 + 65 = 2131103144. It is declared after tertiary yet holds a lower
   * value.
   */
  public static int md_theme_material_teal_palette_neutral_0 = 2131103144;

  public static int md_theme_material_teal_palette_neutral_10 = 2131103145;

  public static int md_theme_material_teal_palette_neutral_20 = 2131103147;

  public static int md_theme_material_teal_palette_neutral_30 = 2131103148;

  public static int md_theme_material_teal_palette_neutral_40 = 2131103149;

  public static int md_theme_material_teal_palette_neutral_50 = 2131103150;

  public static int md_theme_material_teal_palette_neutral_60 = 2131103151;

  public static int md_theme_material_teal_palette_neutral_70 = 2131103152;

  public static int md_theme_material_teal_palette_neutral_80 = 2131103153;

  public static int md_theme_material_teal_palette_neutral_90 = 2131103154;

  public static int md_theme_material_teal_palette_neutral_95 = 2131103155;

  public static int md_theme_material_teal_palette_neutral_99 = 2131103156;

  /**
   * neutral_100 is position 2: 2131103144 + 2 = 2131103146.
   */
  public static int md_theme_material_teal_palette_neutral_100 = 2131103146;

  /**
   * teal neutral_variant_0 = 2131103079 + 78 = 2131103157.
   */
  public static int md_theme_material_teal_palette_neutral_variant_0 = 2131103157;

  public static int md_theme_material_teal_palette_neutral_variant_10 = 2131103158;

  public static int md_theme_material_teal_palette_neutral_variant_20 = 2131103160;

  public static int md_theme_material_teal_palette_neutral_variant_30 = 2131103161;

  public static int md_theme_material_teal_palette_neutral_variant_40 = 2131103162;

  public static int md_theme_material_teal_palette_neutral_variant_50 = 2131103163;

  public static int md_theme_material_teal_palette_neutral_variant_60 = 2131103164;

  public static int md_theme_material_teal_palette_neutral_variant_70 = 2131103165;

  public static int md_theme_material_teal_palette_neutral_variant_80 = 2131103166;

  public static int md_theme_material_teal_palette_neutral_variant_90 = 2131103167;

  public static int md_theme_material_teal_palette_neutral_variant_95 = 2131103168;

  public static int md_theme_material_teal_palette_neutral_variant_99 = 2131103169;

  /**
   * neutral_variant_100 is position 2: 2131103157 + 2 = 2131103159.
   */
  public static int md_theme_material_teal_palette_neutral_variant_100 = 2131103159;

  /**
   * teal error_0 = 2131103079 + 52 = 2131103131. It is declared last among teal palettes, yet its
   * palette holds the lowest palette values.
   */
  public static int md_theme_material_teal_palette_error_0 = 2131103131;

  public static int md_theme_material_teal_palette_error_10 = 2131103132;

  public static int md_theme_material_teal_palette_error_20 = 2131103134;

  public static int md_theme_material_teal_palette_error_30 = 2131103135;

  public static int md_theme_material_teal_palette_error_40 = 2131103136;

  public static int md_theme_material_teal_palette_error_50 = 2131103137;

  public static int md_theme_material_teal_palette_error_60 = 2131103138;

  public static int md_theme_material_teal_palette_error_70 = 2131103139;

  public static int md_theme_material_teal_palette_error_80 = 2131103140;

  public static int md_theme_material_teal_palette_error_90 = 2131103141;

  public static int md_theme_material_teal_palette_error_95 = 2131103142;

  public static int md_theme_material_teal_palette_error_99 = 2131103143;

  /**
   * error_100 is position 2: 2131103131 + 2 = 2131103133.
   */
  public static int md_theme_material_teal_palette_error_100 = 2131103133;

  /**
   * Yellow is k = 19: 2131100739 + 2470 = 2131103209. Its declarations mirror teal's order, so
   * light primary, declared first, is offset 43: 2131103209 + 43 = 2131103252.
   */
  public static int md_theme_material_yellow_light_primary = 2131103252;

  /**
   * yellow light onPrimary is offset 34: 2131103209 + 34 = 2131103243.
   */
  public static int md_theme_material_yellow_light_onPrimary = 2131103243;

  public static int md_theme_material_yellow_light_primaryContainer = 2131103253;

  public static int md_theme_material_yellow_light_onPrimaryContainer = 2131103244;

  public static int md_theme_material_yellow_light_secondary = 2131103255;

  public static int md_theme_material_yellow_light_onSecondary = 2131103245;

  public static int md_theme_material_yellow_light_secondaryContainer = 2131103256;

  public static int md_theme_material_yellow_light_onSecondaryContainer = 2131103246;

  public static int md_theme_material_yellow_light_tertiary = 2131103259;

  public static int md_theme_material_yellow_light_onTertiary = 2131103249;

  public static int md_theme_material_yellow_light_tertiaryContainer = 2131103260;

  public static int md_theme_material_yellow_light_onTertiaryContainer = 2131103250;

  /**
   * yellow light error is offset 27: 2131103209 + 27 = 2131103236.
   */
  public static int md_theme_material_yellow_light_error = 2131103236;

  public static int md_theme_material_yellow_light_errorContainer = 2131103237;

  public static int md_theme_material_yellow_light_onError = 2131103241;

  public static int md_theme_material_yellow_light_onErrorContainer = 2131103242;

  /**
   * yellow light background is offset 26: 2131103209 + 26 = 2131103235, the lowest yellow light
   * id.
   */
  public static int md_theme_material_yellow_light_background = 2131103235;

  public static int md_theme_material_yellow_light_onBackground = 2131103240;

  public static int md_theme_material_yellow_light_surface = 2131103257;

  public static int md_theme_material_yellow_light_onSurface = 2131103247;

  public static int md_theme_material_yellow_light_surfaceVariant = 2131103258;

  public static int md_theme_material_yellow_light_onSurfaceVariant = 2131103248;

  public static int md_theme_material_yellow_light_outline = 2131103251;

  public static int md_theme_material_yellow_light_inverseOnSurface = 2131103238;

  public static int md_theme_material_yellow_light_inverseSurface = 2131103239;

  /**
   * yellow light primaryInverse is offset 45: 2131103209 + 45 = 2131103254.
   */
  public static int md_theme_material_yellow_light_primaryInverse = 2131103254;

  /**
   * yellow dark primary = 2131103209 + 17 = 2131103226, which is 26 below yellow light primary.
   */
  public static int md_theme_material_yellow_dark_primary = 2131103226;

  public static int md_theme_material_yellow_dark_onPrimary = 2131103217;

  public static int md_theme_material_yellow_dark_primaryContainer = 2131103227;

  public static int md_theme_material_yellow_dark_onPrimaryContainer = 2131103218;

  public static int md_theme_material_yellow_dark_secondary = 2131103229;

  public static int md_theme_material_yellow_dark_onSecondary = 2131103219;

  public static int md_theme_material_yellow_dark_secondaryContainer = 2131103230;

  public static int md_theme_material_yellow_dark_onSecondaryContainer = 2131103220;

  public static int md_theme_material_yellow_dark_tertiary = 2131103233;

  public static int md_theme_material_yellow_dark_onTertiary = 2131103223;

  public static int md_theme_material_yellow_dark_tertiaryContainer = 2131103234;

  public static int md_theme_material_yellow_dark_onTertiaryContainer = 2131103224;

  public static int md_theme_material_yellow_dark_error = 2131103210;

  public static int md_theme_material_yellow_dark_errorContainer = 2131103211;

  public static int md_theme_material_yellow_dark_onError = 2131103215;

  public static int md_theme_material_yellow_dark_onErrorContainer = 2131103216;

  /**
   * yellow dark background is offset 0, value 2131103209, the lowest yellow id.
   */
  public static int md_theme_material_yellow_dark_background = 2131103209;

  public static int md_theme_material_yellow_dark_onBackground = 2131103214;

  public static int md_theme_material_yellow_dark_surface = 2131103231;

  public static int md_theme_material_yellow_dark_onSurface = 2131103221;

  public static int md_theme_material_yellow_dark_surfaceVariant = 2131103232;

  public static int md_theme_material_yellow_dark_onSurfaceVariant = 2131103222;

  public static int md_theme_material_yellow_dark_outline = 2131103225;

  public static int md_theme_material_yellow_dark_inverseOnSurface = 2131103212;

  public static int md_theme_material_yellow_dark_inverseSurface = 2131103213;

  /**
   * yellow dark primaryInverse is offset 19: 2131103209 + 19 = 2131103228.
   */
  public static int md_theme_material_yellow_dark_primaryInverse = 2131103228;

  /**
   * yellow primary_0 = 2131103209 + 91 = 2131103300.
   */
  public static int md_theme_material_yellow_palette_primary_0 = 2131103300;

  public static int md_theme_material_yellow_palette_primary_10 = 2131103301;

  public static int md_theme_material_yellow_palette_primary_20 = 2131103303;

  public static int md_theme_material_yellow_palette_primary_30 = 2131103304;

  public static int md_theme_material_yellow_palette_primary_40 = 2131103305;

  public static int md_theme_material_yellow_palette_primary_50 = 2131103306;

  public static int md_theme_material_yellow_palette_primary_60 = 2131103307;

  public static int md_theme_material_yellow_palette_primary_70 = 2131103308;

  public static int md_theme_material_yellow_palette_primary_80 = 2131103309;

  public static int md_theme_material_yellow_palette_primary_90 = 2131103310;

  public static int md_theme_material_yellow_palette_primary_95 = 2131103311;

  public static int md_theme_material_yellow_palette_primary_99 = 2131103312;

  /**
   * primary_100 is position 2: 2131103300 + 2 = 2131103302.
   */
  public static int md_theme_material_yellow_palette_primary_100 = 2131103302;

  /**
   * yellow secondary_0 = 2131103209 + 104 = 2131103313.
   */
  public static int md_theme_material_yellow_palette_secondary_0 = 2131103313;

  public static int md_theme_material_yellow_palette_secondary_10 = 2131103314;

  public static int md_theme_material_yellow_palette_secondary_20 = 2131103316;

  public static int md_theme_material_yellow_palette_secondary_30 = 2131103317;

  public static int md_theme_material_yellow_palette_secondary_40 = 2131103318;

  public static int md_theme_material_yellow_palette_secondary_50 = 2131103319;

  public static int md_theme_material_yellow_palette_secondary_60 = 2131103320;

  public static int md_theme_material_yellow_palette_secondary_70 = 2131103321;

  public static int md_theme_material_yellow_palette_secondary_80 = 2131103322;

  public static int md_theme_material_yellow_palette_secondary_90 = 2131103323;

  public static int md_theme_material_yellow_palette_secondary_95 = 2131103324;

  public static int md_theme_material_yellow_palette_secondary_99 = 2131103325;

  public static int md_theme_material_yellow_palette_secondary_100 = 2131103315;

  /**
   * yellow tertiary_0 = 2131103209 + 117 = 2131103326.
   */
  public static int md_theme_material_yellow_palette_tertiary_0 = 2131103326;

  public static int md_theme_material_yellow_palette_tertiary_10 = 2131103327;

  public static int md_theme_material_yellow_palette_tertiary_20 = 2131103329;

  public static int md_theme_material_yellow_palette_tertiary_30 = 2131103330;

  public static int md_theme_material_yellow_palette_tertiary_40 = 2131103331;

  public static int md_theme_material_yellow_palette_tertiary_50 = 2131103332;

  public static int md_theme_material_yellow_palette_tertiary_60 = 2131103333;

  public static int md_theme_material_yellow_palette_tertiary_70 = 2131103334;

  public static int md_theme_material_yellow_palette_tertiary_80 = 2131103335;

  public static int md_theme_material_yellow_palette_tertiary_90 = 2131103336;

  public static int md_theme_material_yellow_palette_tertiary_95 = 2131103337;

  /**
   * yellow tertiary_99 = 2131103209 + 129 = 2131103338, the largest theme id in the class. Only
   * white is higher.
   */
  public static int md_theme_material_yellow_palette_tertiary_99 = 2131103338;

  public static int md_theme_material_yellow_palette_tertiary_100 = 2131103328;

  /**
   * yellow neutral_0 = 2131103209 + 65 = 2131103274.
   */
  public static int md_theme_material_yellow_palette_neutral_0 = 2131103274;

  public static int md_theme_material_yellow_palette_neutral_10 = 2131103275;

  public static int md_theme_material_yellow_palette_neutral_20 = 2131103277;

  public static int md_theme_material_yellow_palette_neutral_30 = 2131103278;

  public static int md_theme_material_yellow_palette_neutral_40 = 2131103279;

  public static int md_theme_material_yellow_palette_neutral_50 = 2131103280;

  public static int md_theme_material_yellow_palette_neutral_60 = 2131103281;

  public static int md_theme_material_yellow_palette_neutral_70 = 2131103282;

  public static int md_theme_material_yellow_palette_neutral_80 = 2131103283;

  public static int md_theme_material_yellow_palette_neutral_90 = 2131103284;

  public static int md_theme_material_yellow_palette_neutral_95 = 2131103285;

  public static int md_theme_material_yellow_palette_neutral_99 = 2131103286;

  public static int md_theme_material_yellow_palette_neutral_100 = 2131103276;

  /**
   * yellow neutral_variant_0 = 2131103209 + 78 = 2131103287.
   */
  public static int md_theme_material_yellow_palette_neutral_variant_0 = 2131103287;

  public static int md_theme_material_yellow_palette_neutral_variant_10 = 2131103288;

  public static int md_theme_material_yellow_palette_neutral_variant_20 = 2131103290;

  public static int md_theme_material_yellow_palette_neutral_variant_30 = 2131103291;

  public static int md_theme_material_yellow_palette_neutral_variant_40 = 2131103292;

  public static int md_theme_material_yellow_palette_neutral_variant_50 = 2131103293;

  public static int md_theme_material_yellow_palette_neutral_variant_60 = 2131103294;

  public static int md_theme_material_yellow_palette_neutral_variant_70 = 2131103295;

  public static int md_theme_material_yellow_palette_neutral_variant_80 = 2131103296;

  public static int md_theme_material_yellow_palette_neutral_variant_90 = 2131103297;

  public static int md_theme_material_yellow_palette_neutral_variant_95 = 2131103298;

  public static int md_theme_material_yellow_palette_neutral_variant_99 = 2131103299;

  public static int md_theme_material_yellow_palette_neutral_variant_100 = 2131103289;

  /**
   * yellow error_0 = 2131103209 + 52 = 2131103261.
   */
  public static int md_theme_material_yellow_palette_error_0 = 2131103261;

  public static int md_theme_material_yellow_palette_error_10 = 2131103262;

  public static int md_theme_material_yellow_palette_error_20 = 2131103264;

  public static int md_theme_material_yellow_palette_error_30 = 2131103265;

  public static int md_theme_material_yellow_palette_error_40 = 2131103266;

  public static int md_theme_material_yellow_palette_error_50 = 2131103267;

  public static int md_theme_material_yellow_palette_error_60 = 2131103268;

  public static int md_theme_material_yellow_palette_error_70 = 2131103269;

  public static int md_theme_material_yellow_palette_error_80 = 2131103270;

  public static int md_theme_material_yellow_palette_error_90 = 2131103271;

  public static int md_theme_material_yellow_palette_error_95 = 2131103272;

  public static int md_theme_material_yellow_palette_error_99 = 2131103273;

  /**
   * error_100 is position 2: 2131103261 + 2 = 2131103263. This is the last yellow declaration;
   * yellow's values span 2131103209 to 2131103338.
   */
  public static int md_theme_material_yellow_palette_error_100 = 2131103263;

  /**
   * Only tones 90, 95 and 99 of the sakura primary ramp stand here; 0 to 80 stand above. Secondary
   * and tertiary carry all 13 tones. The sakura ids shown run from 2131103050 to 2131103078,
   * which ends directly below the teal dark block starting at 2131103079.
   */
  public static int md_theme_material_sakura_palette_primary_90 = 2131103050;

  /**
   * sakura primary_95 is position 11: 2131103040 + 11 = 2131103051.
   */
  public static int md_theme_material_sakura_palette_primary_95 = 2131103051;

  /**
   * sakura primary_99 is offset 91 + 12 = 103: 2131102949 + 103 = 2131103052.
   */
  public static int md_theme_material_sakura_palette_primary_99 = 2131103052;

  /**
   * sakura secondary_0 = 2131102949 + 104 = 2131103053.
   */
  public static int md_theme_material_sakura_palette_secondary_0 = 2131103053;

  /**
   * secondary_10 is position 1: 2131103053 + 1 = 2131103054.
   */
  public static int md_theme_material_sakura_palette_secondary_10 = 2131103054;

  /**
   * secondary_20 is position 3, value 2131103056, so it skips 2131103055, which belongs to
   * secondary_100 declared below.
   */
  public static int md_theme_material_sakura_palette_secondary_20 = 2131103056;

  public static int md_theme_material_sakura_palette_secondary_30 = 2131103057;

  public static int md_theme_material_sakura_palette_secondary_40 = 2131103058;

  public static int md_theme_material_sakura_palette_secondary_50 = 2131103059;

  public static int md_theme_material_sakura_palette_secondary_60 = 2131103060;

  public static int md_theme_material_sakura_palette_secondary_70 = 2131103061;

  public static int md_theme_material_sakura_palette_secondary_80 = 2131103062;

  public static int md_theme_material_sakura_palette_secondary_90 = 2131103063;

  public static int md_theme_material_sakura_palette_secondary_95 = 2131103064;

  /**
   * secondary_99 is position 12: 2131103053 + 12 = 2131103065.
   */
  public static int md_theme_material_sakura_palette_secondary_99 = 2131103065;

  /**
   * secondary_100 is position 2: 2131103053 + 2 = 2131103055.
   */
  public static int md_theme_material_sakura_palette_secondary_100 = 2131103055;

  /**
   * sakura tertiary_0 = 2131102949 + 117 = 2131103066.
   */
  public static int md_theme_material_sakura_palette_tertiary_0 = 2131103066;

  public static int md_theme_material_sakura_palette_tertiary_10 = 2131103067;

  /**
   * tertiary_20 is position 3: 2131103066 + 3 = 2131103069.
   */
  public static int md_theme_material_sakura_palette_tertiary_20 = 2131103069;

  public static int md_theme_material_sakura_palette_tertiary_30 = 2131103070;

  public static int md_theme_material_sakura_palette_tertiary_40 = 2131103071;

  public static int md_theme_material_sakura_palette_tertiary_50 = 2131103072;

  public static int md_theme_material_sakura_palette_tertiary_60 = 2131103073;

  public static int md_theme_material_sakura_palette_tertiary_70 = 2131103074;

  public static int md_theme_material_sakura_palette_tertiary_80 = 2131103075;

  public static int md_theme_material_sakura_palette_tertiary_90 = 2131103076;

  public static int md_theme_material_sakura_palette_tertiary_95 = 2131103077;

  /**
   * tertiary_99 = 2131102949 + 129 = 2131103078, the last sakura id.
   */
  public static int md_theme_material_sakura_palette_tertiary_99 = 2131103078;

  /**
   * tertiary_100 is position 2: 2131103066 + 2 = 2131103068. Although declared last in the class,
   * it holds neither the highest sakura id nor the class's highest value.
   */
  public static int md_theme_material_sakura_palette_tertiary_100 = 2131103068;
}
