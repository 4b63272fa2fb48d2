package app.settings;

/**
 * The settings screen's static rows (ComposableSingletons lambda01, 02 and 10..28) by the names
 * ComposableSingletons reads. They are ItemContent's contents 9..29: R8 numbered the merged lambda
 * classes in the alphabetical order of their names (lambda-1, lambda-10 ... lambda-19, lambda-2,
 * lambda-20 ... lambda-28), which gives this table.
 */
public interface ButtonStyle {
    ButtonStyle LAMBDA01_CONTENT = ItemContent.SUBTITLE_1924;
    ButtonStyle LAMBDA02_CONTENT = ItemContent.OUTLINED_BUTTON_TEXT_2011;
    ButtonStyle LAMBDA10_CONTENT = ItemContent.CAPTION_2015;
    ButtonStyle LAMBDA11_CONTENT = ItemContent.SUBTITLE_1821;
    ButtonStyle LAMBDA12_CONTENT = ItemContent.CAPTION_1953;
    ButtonStyle LAMBDA13_CONTENT = ItemContent.CAPTION_1841;
    ButtonStyle LAMBDA14_CONTENT = ItemContent.SUBTITLE_1834;
    ButtonStyle LAMBDA15_CONTENT = ItemContent.CAPTION_2021;
    ButtonStyle LAMBDA16_CONTENT = ItemContent.ICON_BUTTON_CONTENT_2080;
    ButtonStyle LAMBDA17_CONTENT = ItemContent.OUTLINED_BUTTON_TEXT_2073;
    ButtonStyle LAMBDA18_CONTENT = ItemContent.OUTLINED_BUTTON_TEXT_1990;
    ButtonStyle LAMBDA19_CONTENT = ItemContent.SUBTITLE_2079;
    ButtonStyle LAMBDA20_CONTENT = ItemContent.SUBTITLE_2105;
    ButtonStyle LAMBDA21_CONTENT = ItemContent.CAPTION_2022;
    ButtonStyle LAMBDA22_CONTENT = ItemContent.CAPTION_2016;
    ButtonStyle LAMBDA23_CONTENT = ItemContent.CAPTION_1810;
    ButtonStyle LAMBDA24_CONTENT = ItemContent.CLICKABLE_ITEM_1811;
    ButtonStyle LAMBDA25_CONTENT = ItemContent.SUBTITLE_1903;
    ButtonStyle LAMBDA26_CONTENT = ItemContent.CAPTION_1881;
    ButtonStyle LAMBDA27_CONTENT = ItemContent.VERSION_ITEM;
    ButtonStyle LAMBDA28_CONTENT = ItemContent.FOCUSED_CAPTION_1795;
}
