// Screen-layout boxes for portrait and landscape. Each box is stored as x, width, y and height;
// the packed bounds hold x << 48 | y << 32 | width << 16 | height.
final class LayoutPresets {
    /**
     * Setup assigns these static box fields; until it runs they hold Java's default 0 (and
     * landscape false), so a read before setup gets an empty box at the origin. A field without
     * private can be read from other classes in the package, while the private ones are reachable
     * only inside this class.
     */
    private static int listRightLabelX;
    static int listRightLabelWidth;
    static int listRightLabelY;
    private static int listRightLabelHeight;
    private static int listUpButtonX;
    private static int listUpButtonWidth;
    static int listUpButtonY;
    static int listUpButtonHeight;
    /**
     * A packed bounds value gives each of x, y, width and height its own 16-bit lane, so one part
     * comes back as (bounds >>> shift) & 0xFFFF with shift 48, 32, 16 or 0. For this up button in
     * portrait, x 162 sits in the top lane and height 18 in the bottom one.
     */
    static long listUpButtonBounds;
    private static int listPanelX;
    private static int listPanelWidth;
    static int listPanelY;
    static int listPanelHeight;
    private static int listHeaderInnerX;
    private static int listHeaderInnerWidth;
    private static int listHeaderInnerY;
    private static int listHeaderInnerHeight;
    private static int listDownButtonX;
    private static int listDownButtonWidth;
    static int listDownButtonY;
    static int listDownButtonHeight;
    static long listDownButtonBounds;
    private static int listUpArrowX;
    private static int listUpArrowWidth;
    private static int listUpArrowY;
    private static int listUpArrowHeight;
    /**
     * Setup rebuilds this long from the four arrow ints whenever it runs, so a stored copy of it
     * made before a later setup call keeps the old orientation's numbers.
     */
    static long listUpArrowBounds;
    private static int listItemIconX;
    private static int listItemIconWidth;
    private static int listItemIconY;
    private static int listItemIconHeight;
    static long listItemIconBounds;
    static int listPanelTitleX;
    static int listPanelTitleWidth;
    static int listPanelTitleY;
    static int listPanelTitleHeight;
    private static int listLowerAreaX;
    private static int listLowerAreaWidth;
    static int listLowerAreaY;
    private static int listLowerAreaHeight;
    private static int listPanelTitleTextX;
    private static int listPanelTitleTextWidth;
    private static int listPanelTitleTextY;
    private static int listPanelTitleTextHeight;
    private static int listRightButtonX;
    static int listRightButtonWidth;
    private static int listRightButtonY;
    static int listRightButtonHeight;
    static long listRightButtonBounds;
    private static int listDownArrowX;
    private static int listDownArrowWidth;
    private static int listDownArrowY;
    private static int listDownArrowHeight;
    static long listDownArrowBounds;
    private static int listFooterX;
    private static int listFooterWidth;
    private static int listFooterY;
    static int listFooterHeight;
    static int listItemTextX;
    static int listItemTextWidth;
    static int listItemTextY;
    static int listItemTextHeight;
    static long listItemTextBounds;
    private static int listSeparatorX;
    private static int listSeparatorWidth;
    private static int listSeparatorY;
    static int listSeparatorHeight;
    static int listFooterInnerX;
    static int listFooterInnerWidth;
    static int listFooterInnerY;
    static int listFooterInnerHeight;
    private static int listItemTitleX;
    private static int listItemTitleWidth;
    private static int listItemTitleY;
    private static int listItemTitleHeight;
    static long listItemTitleBounds;
    private static int listHeaderX;
    private static int listHeaderWidth;
    private static int listHeaderY;
    static int listHeaderHeight;
    private static int listItemBodyX;
    private static int listItemBodyWidth;
    private static int listItemBodyY;
    private static int listItemBodyHeight;
    static long listItemBodyBounds;
    private static int listScreenX;
    private static int listScreenWidth;
    private static int listScreenY;
    private static int listScreenHeight;
    /**
     * Only the width and height lanes of this value are filled, because the screen box starts at
     * 0,0 in both orientations; the x and y lanes read back as 0.
     */
    static long listScreenBounds;
    private static int listUpperButtonX;
    private static int listUpperButtonWidth;
    private static int listUpperButtonY;
    private static int listUpperButtonHeight;
    private static int listCenterButtonX;
    private static int listCenterButtonWidth;
    private static int listCenterButtonY;
    private static int listCenterButtonHeight;
    /**
     * The title group's boxes: caption, banner, body, image, markers, indicators and text; only
     * caption, banner, image and text get a packed long.
     */
    private static int titleFooterX;
    private static int titleFooterWidth;
    private static int titleFooterY;
    private static int titleFooterHeight;
    private static int titleCaptionX;
    private static int titleCaptionWidth;
    private static int titleCaptionY;
    private static int titleCaptionHeight;
    /**
     * Setup packs this caption value without its x lane because titleCaptionX is 0 in both
     * orientations, so the top lane reads back as 0.
     */
    static long titleCaptionBounds;
    private static int titleBannerX;
    private static int titleBannerWidth;
    private static int titleBannerY;
    private static int titleBannerHeight;
    static long titleBannerBounds;
    private static int titleUpperMarkerX;
    private static int titleUpperMarkerWidth;
    private static int titleUpperMarkerY;
    private static int titleUpperMarkerHeight;
    private static int titleLowerMarkerX;
    private static int titleLowerMarkerWidth;
    private static int titleLowerMarkerY;
    private static int titleLowerMarkerHeight;
    private static int titleBodyX;
    private static int titleBodyWidth;
    private static int titleBodyY;
    private static int titleBodyHeight;
    private static int titleImageX;
    private static int titleImageWidth;
    private static int titleImageY;
    private static int titleImageHeight;
    static long titleImageBounds;
    private static int titleLowerBodyX;
    private static int titleLowerBodyWidth;
    private static int titleLowerBodyY;
    private static int titleLowerBodyHeight;
    private static int titleLowerIndicatorX;
    private static int titleLowerIndicatorWidth;
    private static int titleLowerIndicatorY;
    private static int titleLowerIndicatorHeight;
    static int titleTextX;
    static int titleTextWidth;
    static int titleTextY;
    private static int titleTextHeight;
    /**
     * The title text box is packed with all four lanes, since its x (45) is not 0.
     */
    static long titleTextBounds;
    private static int titleUpperIndicatorX;
    private static int titleUpperIndicatorWidth;
    static int titleUpperIndicatorY;
    private static int titleUpperIndicatorHeight;
    /**
     * The menu group holds frame, shadow, logo, three buttons, a footer and two edge strips; none
     * of these boxes gets a packed long in setup.
     */
    private static int menuLeftEdgeX;
    private static int menuLeftEdgeWidth;
    private static int menuLeftEdgeY;
    private static int menuLeftEdgeHeight;
    private static int menuFrameX;
    private static int menuFrameWidth;
    private static int menuFrameY;
    private static int menuFrameHeight;
    private static int menuSecondButtonX;
    private static int menuSecondButtonWidth;
    private static int menuSecondButtonY;
    private static int menuSecondButtonHeight;
    private static int menuLogoX;
    private static int menuLogoWidth;
    private static int menuLogoY;
    private static int menuLogoHeight;
    private static int menuRightEdgeX;
    private static int menuRightEdgeWidth;
    private static int menuRightEdgeY;
    private static int menuRightEdgeHeight;
    private static int menuFooterX;
    private static int menuFooterWidth;
    private static int menuFooterY;
    private static int menuFooterHeight;
    private static int menuThirdButtonX;
    private static int menuThirdButtonWidth;
    private static int menuThirdButtonY;
    private static int menuThirdButtonHeight;
    private static int menuShadowX;
    private static int menuShadowWidth;
    private static int menuShadowY;
    private static int menuShadowHeight;
    private static int menuFirstButtonX;
    private static int menuFirstButtonWidth;
    private static int menuFirstButtonY;
    private static int menuFirstButtonHeight;
    /**
     * The info group: a title, three line/bar pairs, a button flanked by two icons, a body and a
     * footer.
     */
    private static int infoThirdBarX;
    private static int infoThirdBarWidth;
    private static int infoThirdBarY;
    private static int infoThirdBarHeight;
    static long infoThirdBarBounds;
    static int infoBodyX;
    static int infoBodyWidth;
    private static int infoBodyY;
    static int infoBodyHeight;
    private static int infoFirstLineX;
    private static int infoFirstLineWidth;
    private static int infoFirstLineY;
    private static int infoFirstLineHeight;
    static long infoFirstLineBounds;
    static int infoLeftIconX;
    static int infoLeftIconWidth;
    private static int infoLeftIconY;
    static int infoLeftIconHeight;
    static long infoLeftIconBounds;
    private static int infoFirstBarX;
    private static int infoFirstBarWidth;
    private static int infoFirstBarY;
    private static int infoFirstBarHeight;
    static long infoFirstBarBounds;
    private static int infoSecondLineX;
    private static int infoSecondLineWidth;
    private static int infoSecondLineY;
    private static int infoSecondLineHeight;
    static long infoSecondLineBounds;
    private static int infoSecondBarX;
    private static int infoSecondBarWidth;
    static int infoSecondBarY;
    private static int infoSecondBarHeight;
    static long infoSecondBarBounds;
    private static int infoThirdLineX;
    private static int infoThirdLineWidth;
    private static int infoThirdLineY;
    private static int infoThirdLineHeight;
    static long infoThirdLineBounds;
    private static int infoFooterX;
    private static int infoFooterWidth;
    private static int infoFooterY;
    private static int infoFooterHeight;
    static int infoRightIconX;
    static int infoRightIconWidth;
    private static int infoRightIconY;
    static int infoRightIconHeight;
    static long infoRightIconBounds;
    static int infoButtonX;
    static int infoButtonWidth;
    private static int infoButtonY;
    private static int infoButtonHeight;
    static long infoButtonBounds;
    static int infoTitleX;
    private static int infoTitleWidth;
    private static int infoTitleY;
    private static int infoTitleHeight;
    static long infoTitleBounds;
    /**
     * The game group is the largest: header, top bar, footer, content and scroll buttons, plus
     * single and double rows in three layouts (full width, centered column and side-arrowed
     * panel), a lower panel, a summary strip and a detail panel.
     */
    private static int gameColumnUpButtonX;
    private static int gameColumnUpButtonWidth;
    private static int gameColumnUpButtonY;
    private static int gameColumnUpButtonHeight;
    static long gameColumnUpButtonBounds;
    private static int gameColumnDownButtonX;
    private static int gameColumnDownButtonWidth;
    private static int gameColumnDownButtonY;
    private static int gameColumnDownButtonHeight;
    static long gameColumnDownButtonBounds;
    private static int gameContentX;
    private static int gameContentWidth;
    private static int gameContentY;
    private static int gameContentHeight;
    /**
     * Setup packs the game content value without its x lane, as gameContentX is 0 in both
     * orientations.
     */
    static long gameContentBounds;
    private static int gameTopBarX;
    private static int gameTopBarWidth;
    private static int gameTopBarY;
    private static int gameTopBarHeight;
    private static int gameColumnRowIconX;
    private static int gameColumnRowIconWidth;
    private static int gameColumnRowIconY;
    private static int gameColumnRowIconHeight;
    static long gameColumnRowIconBounds;
    private static int gameDetailLowerBodyX;
    private static int gameDetailLowerBodyWidth;
    private static int gameDetailLowerBodyY;
    private static int gameDetailLowerBodyHeight;
    static long gameDetailLowerBodyBounds;
    private static int gameDetailUpArrowX;
    private static int gameDetailUpArrowWidth;
    private static int gameDetailUpArrowY;
    private static int gameDetailUpArrowHeight;
    static long gameDetailUpArrowBounds;
    private static int gameDetailFrameInnerX;
    private static int gameDetailFrameInnerWidth;
    private static int gameDetailFrameInnerY;
    private static int gameDetailFrameInnerHeight;
    static long gameDetailFrameInnerBounds;
    private static int gamePanelDoubleRowX;
    private static int gamePanelDoubleRowWidth;
    private static int gamePanelDoubleRowY;
    private static int gamePanelDoubleRowHeight;
    static long gamePanelDoubleRowBounds;
    private static int gameLowerPanelRowX;
    private static int gameLowerPanelRowWidth;
    private static int gameLowerPanelRowY;
    static int gameLowerPanelRowHeight;
    static long gameLowerPanelRowBounds;
    private static int gameColumnDoubleRowX;
    private static int gameColumnDoubleRowWidth;
    private static int gameColumnDoubleRowY;
    private static int gameColumnDoubleRowHeight;
    static long gameColumnDoubleRowBounds;
    private static int gameFooterX;
    private static int gameFooterWidth;
    private static int gameFooterY;
    private static int gameFooterHeight;
    private static int gamePanelDoubleRowIconX;
    private static int gamePanelDoubleRowIconWidth;
    private static int gamePanelDoubleRowIconY;
    private static int gamePanelDoubleRowIconHeight;
    static long gamePanelDoubleRowIconBounds;
    private static int gameDetailFooterLineX;
    private static int gameDetailFooterLineWidth;
    private static int gameDetailFooterLineY;
    private static int gameDetailFooterLineHeight;
    static long gameDetailFooterLineBounds;
    private static int gameLowerPanelRowIconX;
    private static int gameLowerPanelRowIconWidth;
    private static int gameLowerPanelRowIconY;
    private static int gameLowerPanelRowIconHeight;
    static long gameLowerPanelRowIconBounds;
    private static int gameColumnRowTextX;
    private static int gameColumnRowTextWidth;
    private static int gameColumnRowTextY;
    private static int gameColumnRowTextHeight;
    static long gameColumnRowTextBounds;
    private static int gameRowTextX;
    private static int gameRowTextWidth;
    private static int gameRowTextY;
    private static int gameRowTextHeight;
    static long gameRowTextBounds;
    private static int gamePanelRowX;
    private static int gamePanelRowWidth;
    private static int gamePanelRowY;
    private static int gamePanelRowHeight;
    static long gamePanelRowBounds;
    private static int gameRightButtonX;
    private static int gameRightButtonWidth;
    private static int gameRightButtonY;
    static int gameRightButtonHeight;
    private static int gamePanelDownButtonX;
    private static int gamePanelDownButtonWidth;
    private static int gamePanelDownButtonY;
    private static int gamePanelDownButtonHeight;
    static long gamePanelDownButtonBounds;
    private static int gameLowerPanelDoubleRowIconX;
    private static int gameLowerPanelDoubleRowIconWidth;
    private static int gameLowerPanelDoubleRowIconY;
    private static int gameLowerPanelDoubleRowIconHeight;
    static long gameLowerPanelDoubleRowIconBounds;
    private static int gameTopBarInnerX;
    private static int gameTopBarInnerWidth;
    private static int gameTopBarInnerY;
    private static int gameTopBarInnerHeight;
    private static int gameSummaryRightArrowX;
    private static int gameSummaryRightArrowWidth;
    private static int gameSummaryRightArrowY;
    private static int gameSummaryRightArrowHeight;
    static long gameSummaryRightArrowBounds;
    private static int gamePanelListX;
    private static int gamePanelListWidth;
    private static int gamePanelListY;
    private static int gamePanelListHeight;
    static long gamePanelListBounds;
    private static int gamePanelX;
    private static int gamePanelWidth;
    private static int gamePanelY;
    private static int gamePanelHeight;
    static long gamePanelBounds;
    private static int gameColumnListX;
    private static int gameColumnListWidth;
    private static int gameColumnListY;
    private static int gameColumnListHeight;
    static long gameColumnListBounds;
    private static int gameDownButtonX;
    private static int gameDownButtonWidth;
    private static int gameDownButtonY;
    private static int gameDownButtonHeight;
    static long gameDownButtonBounds;
    private static int gameRowX;
    private static int gameRowWidth;
    private static int gameRowY;
    private static int gameRowHeight;
    /**
     * The full-width game row and double row are packed without x, like the content box, because
     * their x is 0.
     */
    static long gameRowBounds;
    private static int gameHeaderX;
    private static int gameHeaderWidth;
    private static int gameHeaderY;
    private static int gameHeaderHeight;
    private static int gameLowerPanelInnerX;
    private static int gameLowerPanelInnerWidth;
    private static int gameLowerPanelInnerY;
    private static int gameLowerPanelInnerHeight;
    static long gameLowerPanelInnerBounds;
    private static int gameHeaderInnerX;
    private static int gameHeaderInnerWidth;
    private static int gameHeaderInnerY;
    static int gameHeaderInnerHeight;
    static long gameHeaderInnerBounds;
    private static int gameDetailLeftButtonX;
    private static int gameDetailLeftButtonWidth;
    private static int gameDetailLeftButtonY;
    private static int gameDetailLeftButtonHeight;
    static long gameDetailLeftButtonBounds;
    private static int gameColumnRowX;
    private static int gameColumnRowWidth;
    private static int gameColumnRowY;
    private static int gameColumnRowHeight;
    static long gameColumnRowBounds;
    private static int gameSummaryX;
    private static int gameSummaryWidth;
    static int gameSummaryY;
    static int gameSummaryHeight;
    static long gameSummaryBounds;
    private static int gameColumnDoubleRowIconX;
    private static int gameColumnDoubleRowIconWidth;
    private static int gameColumnDoubleRowIconY;
    private static int gameColumnDoubleRowIconHeight;
    static long gameColumnDoubleRowIconBounds;
    private static int gamePanelRowRightArrowX;
    private static int gamePanelRowRightArrowWidth;
    private static int gamePanelRowRightArrowY;
    private static int gamePanelRowRightArrowHeight;
    static long gamePanelRowRightArrowBounds;
    private static int gameColumnDoubleRowInnerX;
    private static int gameColumnDoubleRowInnerWidth;
    private static int gameColumnDoubleRowInnerY;
    private static int gameColumnDoubleRowInnerHeight;
    private static int gameSummaryLeftArrowX;
    private static int gameSummaryLeftArrowWidth;
    private static int gameSummaryLeftArrowY;
    private static int gameSummaryLeftArrowHeight;
    static long gameSummaryLeftArrowBounds;
    private static int gameDetailFooterTextX;
    private static int gameDetailFooterTextWidth;
    private static int gameDetailFooterTextY;
    private static int gameDetailFooterTextHeight;
    private static int gameDetailFrameX;
    private static int gameDetailFrameWidth;
    private static int gameDetailFrameY;
    private static int gameDetailFrameHeight;
    private static int gameCenterButtonX;
    private static int gameCenterButtonWidth;
    private static int gameCenterButtonY;
    private static int gameCenterButtonHeight;
    private static int gameDetailBodyX;
    private static int gameDetailBodyWidth;
    private static int gameDetailBodyY;
    private static int gameDetailBodyHeight;
    static long gameDetailBodyBounds;
    private static int gameUpperButtonX;
    private static int gameUpperButtonWidth;
    private static int gameUpperButtonY;
    private static int gameUpperButtonHeight;
    private static int gameDoubleRowTextX;
    private static int gameDoubleRowTextWidth;
    private static int gameDoubleRowTextY;
    private static int gameDoubleRowTextHeight;
    static long gameDoubleRowTextBounds;
    private static int gameDetailRightButtonX;
    private static int gameDetailRightButtonWidth;
    private static int gameDetailRightButtonY;
    private static int gameDetailRightButtonHeight;
    static long gameDetailRightButtonBounds;
    private static int gameLowerPanelDoubleRowTextX;
    private static int gameLowerPanelDoubleRowTextWidth;
    private static int gameLowerPanelDoubleRowTextY;
    private static int gameLowerPanelDoubleRowTextHeight;
    static long gameLowerPanelDoubleRowTextBounds;
    private static int gameLowerPanelRowRightArrowX;
    private static int gameLowerPanelRowRightArrowWidth;
    private static int gameLowerPanelRowRightArrowY;
    private static int gameLowerPanelRowRightArrowHeight;
    private static int gameDoubleRowInnerX;
    private static int gameDoubleRowInnerWidth;
    private static int gameDoubleRowInnerY;
    private static int gameDoubleRowInnerHeight;
    private static int gameColumnDoubleRowTextX;
    private static int gameColumnDoubleRowTextWidth;
    private static int gameColumnDoubleRowTextY;
    private static int gameColumnDoubleRowTextHeight;
    static long gameColumnDoubleRowTextBounds;
    private static int gamePanelRowLeftArrowX;
    private static int gamePanelRowLeftArrowWidth;
    private static int gamePanelRowLeftArrowY;
    private static int gamePanelRowLeftArrowHeight;
    static long gamePanelRowLeftArrowBounds;
    private static int gamePanelDoubleRowTextX;
    private static int gamePanelDoubleRowTextWidth;
    private static int gamePanelDoubleRowTextY;
    private static int gamePanelDoubleRowTextHeight;
    static long gamePanelDoubleRowTextBounds;
    private static int gameDoubleRowX;
    private static int gameDoubleRowWidth;
    private static int gameDoubleRowY;
    private static int gameDoubleRowHeight;
    static long gameDoubleRowBounds;
    private static int gameDetailPanelX;
    private static int gameDetailPanelWidth;
    static int gameDetailPanelY;
    static int gameDetailPanelHeight;
    private static int gameLowerPanelDownButtonX;
    private static int gameLowerPanelDownButtonWidth;
    private static int gameLowerPanelDownButtonY;
    private static int gameLowerPanelDownButtonHeight;
    static long gameLowerPanelDownButtonBounds;
    private static int gamePanelRowTextX;
    private static int gamePanelRowTextWidth;
    private static int gamePanelRowTextY;
    private static int gamePanelRowTextHeight;
    static long gamePanelRowTextBounds;
    private static int gameDetailMiddleArrowX;
    private static int gameDetailMiddleArrowWidth;
    private static int gameDetailMiddleArrowY;
    private static int gameDetailMiddleArrowHeight;
    static long gameDetailMiddleArrowBounds;
    private static int gameDetailHeadingX;
    private static int gameDetailHeadingWidth;
    private static int gameDetailHeadingY;
    private static int gameDetailHeadingHeight;
    static long gameDetailHeadingBounds;
    private static int gameDetailTextX;
    private static int gameDetailTextWidth;
    private static int gameDetailTextY;
    private static int gameDetailTextHeight;
    static long gameDetailTextBounds;
    private static int gameTallContentX;
    private static int gameTallContentWidth;
    private static int gameTallContentY;
    private static int gameTallContentHeight;
    static long gameTallContentBounds;
    private static int gameLowerPanelRowLeftArrowX;
    private static int gameLowerPanelRowLeftArrowWidth;
    private static int gameLowerPanelRowLeftArrowY;
    private static int gameLowerPanelRowLeftArrowHeight;
    private static int gameRowInnerX;
    private static int gameRowInnerWidth;
    private static int gameRowInnerY;
    private static int gameRowInnerHeight;
    private static int gameColumnX;
    private static int gameColumnWidth;
    private static int gameColumnY;
    private static int gameColumnHeight;
    static long gameColumnBounds;
    private static int gameColumnRowInnerX;
    private static int gameColumnRowInnerWidth;
    private static int gameColumnRowInnerY;
    private static int gameColumnRowInnerHeight;
    private static int gamePanelInnerX;
    private static int gamePanelInnerWidth;
    private static int gamePanelInnerY;
    private static int gamePanelInnerHeight;
    static long gamePanelInnerBounds;
    private static int gameDetailInnerX;
    private static int gameDetailInnerWidth;
    static int gameDetailInnerY;
    private static int gameDetailInnerHeight;
    static long gameDetailInnerBounds;
    private static int gamePanelUpButtonX;
    private static int gamePanelUpButtonWidth;
    private static int gamePanelUpButtonY;
    private static int gamePanelUpButtonHeight;
    static long gamePanelUpButtonBounds;
    private static int gamePanelRowIconX;
    private static int gamePanelRowIconWidth;
    private static int gamePanelRowIconY;
    private static int gamePanelRowIconHeight;
    static long gamePanelRowIconBounds;
    private static int gameLowerPanelDoubleRowX;
    private static int gameLowerPanelDoubleRowWidth;
    private static int gameLowerPanelDoubleRowY;
    private static int gameLowerPanelDoubleRowHeight;
    static long gameLowerPanelDoubleRowBounds;
    private static int gameDetailCaptionX;
    private static int gameDetailCaptionWidth;
    private static int gameDetailCaptionY;
    private static int gameDetailCaptionHeight;
    static long gameDetailCaptionBounds;
    private static int gameLowerPanelRowTextX;
    private static int gameLowerPanelRowTextWidth;
    private static int gameLowerPanelRowTextY;
    private static int gameLowerPanelRowTextHeight;
    static long gameLowerPanelRowTextBounds;
    private static int gameLowerPanelX;
    private static int gameLowerPanelWidth;
    static int gameLowerPanelY;
    private static int gameLowerPanelHeight;
    static long gameLowerPanelBounds;
    private static int gameScreenX;
    static int gameScreenWidth;
    private static int gameScreenY;
    static int gameScreenHeight;
    /**
     * Only the width and height lanes are filled here; the game screen starts at 0,0 just like the
     * list screen.
     */
    static long gameScreenBounds;
    private static int gameDetailDownArrowX;
    private static int gameDetailDownArrowWidth;
    private static int gameDetailDownArrowY;
    private static int gameDetailDownArrowHeight;
    static long gameDetailDownArrowBounds;
    private static int gameUpButtonX;
    private static int gameUpButtonWidth;
    private static int gameUpButtonY;
    private static int gameUpButtonHeight;
    static long gameUpButtonBounds;
    private static int gameSummaryTextX;
    private static int gameSummaryTextWidth;
    private static int gameSummaryTextY;
    private static int gameSummaryTextHeight;
    static long gameSummaryTextBounds;
    private static int gameLowerPanelListX;
    private static int gameLowerPanelListWidth;
    private static int gameLowerPanelListY;
    private static int gameLowerPanelListHeight;
    static long gameLowerPanelListBounds;
    private static int gameLowerPanelUpButtonX;
    private static int gameLowerPanelUpButtonWidth;
    private static int gameLowerPanelUpButtonY;
    private static int gameLowerPanelUpButtonHeight;
    static long gameLowerPanelUpButtonBounds;
    static int gameFooterInnerX;
    static int gameFooterInnerWidth;
    static int gameFooterInnerY;
    static int gameFooterInnerHeight;
    private static int gameRightLabelX;
    static int gameRightLabelWidth;
    static int gameRightLabelY;
    private static int gameRightLabelHeight;
    /**
     * The play group's boxes are laid out by setup, but playFrameInnerBounds is the one packed
     * long among them.
     */
    private static int playBoardX;
    private static int playBoardWidth;
    private static int playBoardY;
    private static int playBoardHeight;
    private static int playUpperRightButtonX;
    private static int playUpperRightButtonWidth;
    private static int playUpperRightButtonY;
    private static int playUpperRightButtonHeight;
    private static int playLowerLeftLabelX;
    private static int playLowerLeftLabelWidth;
    private static int playLowerLeftLabelY;
    private static int playLowerLeftLabelHeight;
    private static int playLowerBarX;
    private static int playLowerBarWidth;
    private static int playLowerBarY;
    private static int playLowerBarHeight;
    private static int playFooterX;
    private static int playFooterWidth;
    private static int playFooterY;
    private static int playFooterHeight;
    private static int playFrameX;
    private static int playFrameWidth;
    private static int playFrameY;
    private static int playFrameHeight;
    private static int playRightArrowX;
    private static int playRightArrowWidth;
    private static int playRightArrowY;
    private static int playRightArrowHeight;
    private static int playTopBarX;
    private static int playTopBarWidth;
    private static int playTopBarY;
    private static int playTopBarHeight;
    private static int playLeftArrowX;
    private static int playLeftArrowWidth;
    private static int playLeftArrowY;
    private static int playLeftArrowHeight;
    private static int playBottomMarkerX;
    private static int playBottomMarkerWidth;
    private static int playBottomMarkerY;
    private static int playBottomMarkerHeight;
    private static int playColumnX;
    private static int playColumnWidth;
    private static int playColumnY;
    private static int playColumnHeight;
    private static int playLowerRightButtonX;
    private static int playLowerRightButtonWidth;
    private static int playLowerRightButtonY;
    private static int playLowerRightButtonHeight;
    private static int playLowerLeftButtonX;
    private static int playLowerLeftButtonWidth;
    private static int playLowerLeftButtonY;
    private static int playLowerLeftButtonHeight;
    private static int playLowerRightIconX;
    private static int playLowerRightIconWidth;
    private static int playLowerRightIconY;
    private static int playLowerRightIconHeight;
    private static int playFrameInnerX;
    private static int playFrameInnerWidth;
    private static int playFrameInnerY;
    private static int playFrameInnerHeight;
    static long playFrameInnerBounds;
    private static int playBottomBarX;
    private static int playBottomBarWidth;
    private static int playBottomBarY;
    private static int playBottomBarHeight;
    private static int playMiddleBarX;
    private static int playMiddleBarWidth;
    private static int playMiddleBarY;
    private static int playMiddleBarHeight;
    private static int playColumnInnerX;
    private static int playColumnInnerWidth;
    private static int playColumnInnerY;
    private static int playColumnInnerHeight;
    private static int playTopMarkerX;
    private static int playTopMarkerWidth;
    private static int playTopMarkerY;
    private static int playTopMarkerHeight;
    private static int playUpperRightIconX;
    private static int playUpperRightIconWidth;
    private static int playUpperRightIconY;
    private static int playUpperRightIconHeight;
    /**
     * The dialog group: footer, frame, frame inner, title, image and body; only the title and the
     * frame inner get a packed long.
     */
    private static int dialogTitleX;
    private static int dialogTitleWidth;
    private static int dialogTitleY;
    private static int dialogTitleHeight;
    static long dialogTitleBounds;
    private static int dialogFooterX;
    private static int dialogFooterWidth;
    private static int dialogFooterY;
    private static int dialogFooterHeight;
    private static int dialogImageX;
    private static int dialogImageWidth;
    private static int dialogImageY;
    private static int dialogImageHeight;
    private static int dialogFrameInnerX;
    private static int dialogFrameInnerWidth;
    private static int dialogFrameInnerY;
    private static int dialogFrameInnerHeight;
    static long dialogFrameInnerBounds;
    private static int dialogFrameX;
    private static int dialogFrameWidth;
    private static int dialogFrameY;
    private static int dialogFrameHeight;
    private static int dialogBodyX;
    private static int dialogBodyWidth;
    private static int dialogBodyY;
    private static int dialogBodyHeight;
    /**
     * Status and result boxes share this stretch of declarations; status covers the top bar, its
     * bars, counters and icons, two side panels with marks and toggles, and an arena, while result
     * covers a body, banner, title, details, footer text, a center box and two buttons.
     */
    private static int statusLeftLowerMarkX;
    private static int statusLeftLowerMarkWidth;
    private static int statusLeftLowerMarkY;
    private static int statusLeftLowerMarkHeight;
    static long statusLeftLowerMarkBounds;
    static int statusTopBarX;
    static int statusTopBarWidth;
    static int statusTopBarY;
    static int statusTopBarHeight;
    static long statusTopBarBounds;
    private static int statusLeftBarX;
    private static int statusLeftBarWidth;
    private static int statusLeftBarY;
    private static int statusLeftBarHeight;
    private static int statusLeftLabelX;
    private static int statusLeftLabelWidth;
    private static int statusLeftLabelY;
    private static int statusLeftLabelHeight;
    private static int resultRightButtonX;
    private static int resultRightButtonWidth;
    private static int resultRightButtonY;
    private static int resultRightButtonHeight;
    static long resultRightButtonBounds;
    private static int statusRightUpperMarkX;
    private static int statusRightUpperMarkWidth;
    private static int statusRightUpperMarkY;
    private static int statusRightUpperMarkHeight;
    static long statusRightUpperMarkBounds;
    private static int statusThirdIconX;
    private static int statusThirdIconWidth;
    private static int statusThirdIconY;
    private static int statusThirdIconHeight;
    private static int statusRightLabelX;
    private static int statusRightLabelWidth;
    private static int statusRightLabelY;
    private static int statusRightLabelHeight;
    private static int statusLeftUpperMarkX;
    private static int statusLeftUpperMarkWidth;
    private static int statusLeftUpperMarkY;
    private static int statusLeftUpperMarkHeight;
    static long statusLeftUpperMarkBounds;
    private static int statusRightLowerMarkX;
    private static int statusRightLowerMarkWidth;
    private static int statusRightLowerMarkY;
    private static int statusRightLowerMarkHeight;
    static long statusRightLowerMarkBounds;
    private static int resultDetailsX;
    private static int resultDetailsWidth;
    private static int resultDetailsY;
    private static int resultDetailsHeight;
    static long resultDetailsBounds;
    private static int statusRightBarX;
    private static int statusRightBarWidth;
    private static int statusRightBarY;
    private static int statusRightBarHeight;
    private static int statusTopCenterRightX;
    static int statusTopCenterRightWidth;
    private static int statusTopCenterRightY;
    static int statusTopCenterRightHeight;
    static long statusTopCenterRightBounds;
    private static int statusFirstCounterX;
    private static int statusFirstCounterWidth;
    private static int statusFirstCounterY;
    private static int statusFirstCounterHeight;
    private static int statusLeftValueX;
    private static int statusLeftValueWidth;
    private static int statusLeftValueY;
    private static int statusLeftValueHeight;
    static long statusLeftValueBounds;
    private static int statusSecondIconX;
    private static int statusSecondIconWidth;
    private static int statusSecondIconY;
    private static int statusSecondIconHeight;
    private static int statusArenaX;
    private static int statusArenaWidth;
    private static int statusArenaY;
    private static int statusArenaHeight;
    private static int resultBannerX;
    static int resultBannerWidth;
    private static int resultBannerY;
    static int resultBannerHeight;
    static long resultBannerBounds;
    static int resultCenterX;
    static int resultCenterWidth;
    static int resultCenterY;
    static int resultCenterHeight;
    static long resultCenterBounds;
    private static int statusRightBarFrameX;
    private static int statusRightBarFrameWidth;
    private static int statusRightBarFrameY;
    private static int statusRightBarFrameHeight;
    private static int statusRightToggleX;
    private static int statusRightToggleWidth;
    private static int statusRightToggleY;
    private static int statusRightToggleHeight;
    static long statusRightToggleBounds;
    private static int resultTitleX;
    private static int resultTitleWidth;
    private static int resultTitleY;
    private static int resultTitleHeight;
    static long resultTitleBounds;
    private static int resultFooterTextX;
    private static int resultFooterTextWidth;
    private static int resultFooterTextY;
    private static int resultFooterTextHeight;
    static long resultFooterTextBounds;
    static int statusThirdCounterX;
    private static int statusThirdCounterWidth;
    private static int statusThirdCounterY;
    private static int statusThirdCounterHeight;
    private static int statusLeftBarFrameX;
    private static int statusLeftBarFrameWidth;
    private static int statusLeftBarFrameY;
    private static int statusLeftBarFrameHeight;
    private static int resultLeftButtonX;
    private static int resultLeftButtonWidth;
    private static int resultLeftButtonY;
    private static int resultLeftButtonHeight;
    static long resultLeftButtonBounds;
    private static int resultBodyX;
    private static int resultBodyWidth;
    private static int resultBodyY;
    private static int resultBodyHeight;
    private static int statusTopCenterX;
    private static int statusTopCenterWidth;
    private static int statusTopCenterY;
    private static int statusTopCenterHeight;
    private static int statusRightPanelX;
    static int statusRightPanelWidth;
    private static int statusRightPanelY;
    private static int statusRightPanelHeight;
    private static int statusLeftToggleX;
    private static int statusLeftToggleWidth;
    private static int statusLeftToggleY;
    private static int statusLeftToggleHeight;
    static long statusLeftToggleBounds;
    private static int statusSecondCounterX;
    private static int statusSecondCounterWidth;
    private static int statusSecondCounterY;
    private static int statusSecondCounterHeight;
    private static int statusLeftPanelX;
    static int statusLeftPanelWidth;
    private static int statusLeftPanelY;
    private static int statusLeftPanelHeight;
    /**
     * This left status panel is packed without its x lane because statusLeftPanelX is 0 in both
     * orientations, whereas the right panel's inner box is packed in full.
     */
    static long statusLeftPanelBounds;
    private static int statusRightPanelInnerX;
    private static int statusRightPanelInnerWidth;
    private static int statusRightPanelInnerY;
    private static int statusRightPanelInnerHeight;
    static long statusRightPanelInnerBounds;
    private static int statusTopCenterLeftX;
    private static int statusTopCenterLeftWidth;
    private static int statusTopCenterLeftY;
    private static int statusTopCenterLeftHeight;
    static long statusTopCenterLeftBounds;
    private static int statusFirstIconX;
    private static int statusFirstIconWidth;
    private static int statusFirstIconY;
    private static int statusFirstIconHeight;
    private static int statusLeftPanelInnerX;
    private static int statusLeftPanelInnerWidth;
    private static int statusLeftPanelInnerY;
    private static int statusLeftPanelInnerHeight;
    static long statusLeftPanelInnerBounds;
    private static int statusFooterX;
    private static int statusFooterWidth;
    private static int statusFooterY;
    private static int statusFooterHeight;
    /**
     * Setup writes false in the portrait branch and true in the landscape branch, so the flag
     * tells readers which preset the current numbers came from; before any setup call it is the
     * default false.
     */
    static boolean landscape;

    // Stores the screen size and picks the portrait layout when the screen is not wider than tall.
    static void setup(int width, int height) {
        // The screen size is stored before the branch, so Screen receives the passed numbers even
        // though the preset boxes below ignore them.
        Screen.width = width;
        Screen.height = height;
        // Only the comparison picks a preset; the box numbers are fixed literals and do not scale.
        // For example, setup(240, 320) and setup(300, 300) both get the 352 by 416 portrait boxes,
        // while setup(320, 240) gets the 416 by 352 landscape ones.
        if (width <= height) {
            // In the portrait preset the list screen is 352 wide and 416 tall, and the other boxes
            // of this branch fit inside that area.
            listScreenX = 0;
            listScreenWidth = 352;
            listScreenY = 0;
            listScreenHeight = 416;
            // Packed as 352 << 16 | 416, this is 0x016001A0, or 23069088. The cast to long comes
            // before the shift so the width lane is built in 64 bits.
            listScreenBounds = (long) listScreenWidth << 16 | listScreenHeight;
            // The header spans y 0 to 46; its inner box is inset 6 on the left and right (6 + 340
            // = 346, leaving 6 up to 352) and 4 from the top, so it ends at the header's bottom
            // edge at 46.
            listHeaderX = 0;
            listHeaderWidth = 352;
            listHeaderY = 0;
            listHeaderHeight = 46;
            listHeaderInnerX = 6;
            listHeaderInnerWidth = 340;
            listHeaderInnerY = 4;
            listHeaderInnerHeight = 42;
            // The footer ends at 370 + 46 = 416, the portrait screen height. Its inner box keeps y
            // 370 instead of insetting the top like the header's inner box does, and it ends at
            // 412.
            listFooterX = 0;
            listFooterWidth = 352;
            listFooterY = 370;
            listFooterHeight = 46;
            listFooterInnerX = 6;
            listFooterInnerWidth = 340;
            listFooterInnerY = 370;
            listFooterInnerHeight = 42;
            // The right button fills the right half of the footer inner box: 176 + 170 = 346,
            // matching the inner box's right edge at 6 + 340, and its height of 42 matches the
            // inner box's.
            listRightButtonX = 176;
            listRightButtonWidth = 170;
            listRightButtonY = 370;
            listRightButtonHeight = 42;
            // Worked value: 176 = 0xB0, 370 = 0x172, 170 = 0xAA and 42 = 0x2A, so the long is
            // 0x00B0017200AA002A. Without the long casts the int shift distance would be reduced
            // modulo 32, and << 48 would act as << 16, pushing x into the width lane.
            listRightButtonBounds = (long) listRightButtonX << 48 | (long) listRightButtonY << 32 | (long) listRightButtonWidth << 16 | listRightButtonHeight;
            // The label sits inside the right button: x 188 is 176 + 12, width 146 is 170 − 24, so
            // it leaves 12 on each side; it starts 2 below the button top (372) and is 34 tall.
            listRightLabelX = 188;
            listRightLabelWidth = 146;
            listRightLabelY = 372;
            listRightLabelHeight = 34;
            // The item text, title and body share x 30 and width 292 with the list panel, so all
            // of them span 30 to 322.
            listItemTextX = 30;
            listItemTextWidth = 292;
            listItemTextY = 177;
            listItemTextHeight = 18;
            // As with each packed line here, this reads the four fields assigned just above it;
            // moving it above them would pack the previous call's numbers, or zeros on the first
            // call.
            listItemTextBounds = (long) listItemTextX << 48 | (long) listItemTextY << 32 | (long) listItemTextWidth << 16 | listItemTextHeight;
            listItemTitleX = 30;
            listItemTitleWidth = 292;
            listItemTitleY = 143;
            listItemTitleHeight = 28;
            // The item title runs from y 143 to 171, below the panel title strip that ends at 126
            // and the separator that ends at 128.
            listItemTitleBounds = (long) listItemTitleX << 48 | (long) listItemTitleY << 32 | (long) listItemTitleWidth << 16 | listItemTitleHeight;
            listItemBodyX = 30;
            listItemBodyWidth = 292;
            listItemBodyY = 185;
            listItemBodyHeight = 125;
            listItemBodyBounds = (long) listItemBodyX << 48 | (long) listItemBodyY << 32 | (long) listItemBodyWidth << 16 | listItemBodyHeight;
            // The item icon is 42 by 40 at x 156 to 198, y 139 to 179.
            listItemIconX = 156;
            listItemIconWidth = 42;
            listItemIconY = 139;
            listItemIconHeight = 40;
            listItemIconBounds = (long) listItemIconX << 48 | (long) listItemIconY << 32 | (long) listItemIconWidth << 16 | listItemIconHeight;
            // The lower area spans y 280 to 344, overlapping the panel's last rows and the down
            // button at 326 to 344.
            listLowerAreaX = 30;
            listLowerAreaWidth = 292;
            listLowerAreaY = 280;
            listLowerAreaHeight = 64;
            // The panel runs from y 94 to 324. Its title strip takes the first 32 px (94 to 126),
            // and the 2 px separator sits right after it at 126 to 128.
            listPanelX = 30;
            listPanelWidth = 292;
            listPanelY = 94;
            listPanelHeight = 230;
            listPanelTitleX = 30;
            listPanelTitleWidth = 292;
            listPanelTitleY = 94;
            listPanelTitleHeight = 32;
            // The title text is inset 12 from each side of the strip (42 = 30 + 12, 268 = 292 −
            // 24) and starts 2 below the strip's top.
            listPanelTitleTextX = 42;
            listPanelTitleTextWidth = 268;
            listPanelTitleTextY = 96;
            listPanelTitleTextHeight = 24;
            listSeparatorX = 30;
            listSeparatorWidth = 292;
            listSeparatorY = 126;
            listSeparatorHeight = 2;
            // The up button spans y 74 to 92, 2 px above the panel top at 94. The arrow inside it
            // is 10 wide at x 172, leaving 10 px on each side of the 30 px button, and it starts 4
            // below the button top.
            listUpButtonX = 162;
            listUpButtonWidth = 30;
            listUpButtonY = 74;
            listUpButtonHeight = 18;
            listUpButtonBounds = (long) listUpButtonX << 48 | (long) listUpButtonY << 32 | (long) listUpButtonWidth << 16 | listUpButtonHeight;
            listUpArrowX = 172;
            listUpArrowWidth = 10;
            listUpArrowY = 78;
            listUpArrowHeight = 6;
            listUpArrowBounds = (long) listUpArrowX << 48 | (long) listUpArrowY << 32 | (long) listUpArrowWidth << 16 | listUpArrowHeight;
            // The down button mirrors the up button below the panel: the panel ends at 324, and
            // the button covers 326 to 344, with its arrow again 10 in from the left and 4 down.
            listDownButtonX = 162;
            listDownButtonWidth = 30;
            listDownButtonY = 326;
            listDownButtonHeight = 18;
            listDownButtonBounds = (long) listDownButtonX << 48 | (long) listDownButtonY << 32 | (long) listDownButtonWidth << 16 | listDownButtonHeight;
            listDownArrowX = 172;
            listDownArrowWidth = 10;
            listDownArrowY = 330;
            listDownArrowHeight = 6;
            listDownArrowBounds = (long) listDownArrowX << 48 | (long) listDownArrowY << 32 | (long) listDownArrowWidth << 16 | listDownArrowHeight;
            // The center button shares the footer row (y 370 to 412) with the right button, while
            // the upper button sits just above the footer at 324 to 366; both span x 90 to 262.
            listCenterButtonX = 90;
            listCenterButtonWidth = 172;
            listCenterButtonY = 370;
            listCenterButtonHeight = 42;
            listUpperButtonX = 90;
            listUpperButtonWidth = 172;
            listUpperButtonY = 324;
            listUpperButtonHeight = 42;
            // The title footer spans y 376 to 416, ending at the screen bottom.
            titleFooterX = 0;
            titleFooterWidth = 352;
            titleFooterY = 376;
            titleFooterHeight = 40;
            // The caption spans the full width at y 304 to 342.
            titleCaptionX = 0;
            titleCaptionWidth = 352;
            titleCaptionY = 304;
            titleCaptionHeight = 38;
            // Worked value: 304 << 32 | 352 << 16 | 38 is 0x0000013001600026; the x lane is left 0
            // because titleCaptionX is 0.
            titleCaptionBounds = (long) titleCaptionY << 32 | (long) titleCaptionWidth << 16 | titleCaptionHeight;
            // The title body covers y 72 to 380. The banner takes its top 114 px (72 to 186), and
            // the lower body starts at 192 and shares the body's bottom at 380.
            titleBodyX = 0;
            titleBodyWidth = 352;
            titleBodyY = 72;
            titleBodyHeight = 308;
            titleBannerX = 0;
            titleBannerWidth = 352;
            titleBannerY = 72;
            titleBannerHeight = 114;
            titleBannerBounds = (long) titleBannerY << 32 | (long) titleBannerWidth << 16 | titleBannerHeight;
            titleLowerBodyX = 0;
            titleLowerBodyWidth = 352;
            titleLowerBodyY = 192;
            titleLowerBodyHeight = 188;
            // The image spans x 83 to 271 and y 217 to 350, within the lower body.
            titleImageX = 83;
            titleImageWidth = 188;
            titleImageY = 217;
            titleImageHeight = 133;
            titleImageBounds = (long) titleImageX << 48 | (long) titleImageY << 32 | (long) titleImageWidth << 16 | titleImageHeight;
            // The two 26 px markers bracket the image: the upper one covers 190 to 217 and ends
            // where the image starts, while the lower one covers 353 to 380 and ends at the lower
            // body's bottom.
            titleLowerMarkerX = 163;
            titleLowerMarkerWidth = 26;
            titleLowerMarkerY = 353;
            titleLowerMarkerHeight = 27;
            titleUpperMarkerX = 163;
            titleUpperMarkerWidth = 26;
            titleUpperMarkerY = 190;
            titleUpperMarkerHeight = 27;
            // Each indicator is one px in from its marker's left (164 versus 163) and 2 narrower
            // (24 versus 26). The lower indicator's 338 + 15 = 353 ends where the lower marker
            // begins.
            titleUpperIndicatorX = 164;
            titleUpperIndicatorWidth = 24;
            titleUpperIndicatorY = 199;
            titleUpperIndicatorHeight = 16;
            titleLowerIndicatorX = 164;
            titleLowerIndicatorWidth = 24;
            titleLowerIndicatorY = 338;
            titleLowerIndicatorHeight = 15;
            // The title text starts at the same y as the image (217) but is wider, at 45 to 307,
            // and ends at 335.
            titleTextX = 45;
            titleTextWidth = 262;
            titleTextY = 217;
            titleTextHeight = 118;
            titleTextBounds = (long) titleTextX << 48 | (long) titleTextY << 32 | (long) titleTextWidth << 16 | titleTextHeight;
            // The menu footer spans y 380 to 416.
            menuFooterX = 0;
            menuFooterWidth = 352;
            menuFooterY = 380;
            menuFooterHeight = 36;
            // The menu frame spans x 32 to 320 and y 91 to 356. The shadow below it is the same
            // size, drawn 4 left and 4 down at 28, 95.
            menuFrameX = 32;
            menuFrameWidth = 288;
            menuFrameY = 91;
            menuFrameHeight = 265;
            menuShadowX = 28;
            menuShadowWidth = 288;
            menuShadowY = 95;
            menuShadowHeight = 265;
            // The logo box spans x 82 to 274 and ends at y 356, the frame's bottom.
            menuLogoX = 82;
            menuLogoWidth = 192;
            menuLogoY = 130;
            menuLogoHeight = 226;
            // The three buttons span x 46 to 306, 14 px inside the frame on each side. Their y
            // ranges are 242 to 272, 274 to 304 and 312 to 342, so the gap is 2 px after the first
            // and 8 px after the second.
            menuFirstButtonX = 46;
            menuFirstButtonWidth = 260;
            menuFirstButtonY = 242;
            menuFirstButtonHeight = 30;
            menuSecondButtonX = 46;
            menuSecondButtonWidth = 260;
            menuSecondButtonY = 274;
            menuSecondButtonHeight = 30;
            menuThirdButtonX = 46;
            menuThirdButtonWidth = 260;
            menuThirdButtonY = 312;
            menuThirdButtonHeight = 30;
            // The two edge strips are 12 px wide and full height: the right one covers 340 to 352
            // and the left one 0 to 12.
            menuRightEdgeX = 340;
            menuRightEdgeWidth = 12;
            menuRightEdgeY = 0;
            menuRightEdgeHeight = 416;
            menuLeftEdgeX = 0;
            menuLeftEdgeWidth = 12;
            menuLeftEdgeY = 0;
            menuLeftEdgeHeight = 416;
            // The info footer spans y 382 to 416.
            infoFooterX = 0;
            infoFooterWidth = 352;
            infoFooterY = 382;
            infoFooterHeight = 34;
            // The info title spans x 7 to 352 at y 50 to 82; it is packed with its x, since that
            // is not 0.
            infoTitleX = 7;
            infoTitleWidth = 345;
            infoTitleY = 50;
            infoTitleHeight = 32;
            infoTitleBounds = (long) infoTitleX << 48 | (long) infoTitleY << 32 | (long) infoTitleWidth << 16 | infoTitleHeight;
            // The info body covers y 105 to 302, and the three line/bar pairs fall inside it.
            infoBodyX = 0;
            infoBodyWidth = 352;
            infoBodyY = 105;
            infoBodyHeight = 197;
            infoThirdLineX = 19;
            infoThirdLineWidth = 132;
            infoThirdLineY = 252;
            infoThirdLineHeight = 15;
            infoThirdLineBounds = (long) infoThirdLineX << 48 | (long) infoThirdLineY << 32 | (long) infoThirdLineWidth << 16 | infoThirdLineHeight;
            infoSecondLineX = 19;
            infoSecondLineWidth = 132;
            infoSecondLineY = 223;
            infoSecondLineHeight = 14;
            infoSecondLineBounds = (long) infoSecondLineX << 48 | (long) infoSecondLineY << 32 | (long) infoSecondLineWidth << 16 | infoSecondLineHeight;
            infoFirstLineX = 19;
            infoFirstLineWidth = 132;
            infoFirstLineY = 194;
            infoFirstLineHeight = 14;
            infoFirstLineBounds = (long) infoFirstLineX << 48 | (long) infoFirstLineY << 32 | (long) infoFirstLineWidth << 16 | infoFirstLineHeight;
            // Each bar starts 5 px left of its line (14 versus 19) and is 5 wider (137 versus
            // 132), so lines and bars share the right edge at 151.
            infoFirstBarX = 14;
            infoFirstBarWidth = 137;
            infoFirstBarY = 209;
            infoFirstBarHeight = 8;
            infoFirstBarBounds = (long) infoFirstBarX << 48 | (long) infoFirstBarY << 32 | (long) infoFirstBarWidth << 16 | infoFirstBarHeight;
            infoSecondBarX = 14;
            infoSecondBarWidth = 137;
            infoSecondBarY = 237;
            infoSecondBarHeight = 9;
            infoSecondBarBounds = (long) infoSecondBarX << 48 | (long) infoSecondBarY << 32 | (long) infoSecondBarWidth << 16 | infoSecondBarHeight;
            infoThirdBarX = 14;
            infoThirdBarWidth = 137;
            infoThirdBarY = 267;
            infoThirdBarHeight = 9;
            infoThirdBarBounds = (long) infoThirdBarX << 48 | (long) infoThirdBarY << 32 | (long) infoThirdBarWidth << 16 | infoThirdBarHeight;
            // The info button spans x 41 to 313 and y 328 to 374, so its vertical middle is 351.
            infoButtonX = 41;
            infoButtonWidth = 272;
            infoButtonY = 328;
            infoButtonHeight = 46;
            infoButtonBounds = (long) infoButtonX << 48 | (long) infoButtonY << 32 | (long) infoButtonWidth << 16 | infoButtonHeight;
            // The two 18 by 14 icons sit at y 344 to 358, with a middle at 351 matching the
            // button's; the left icon ends at 33, before the button's 41, and the right one starts
            // at 320, after the button's 313.
            infoLeftIconX = 15;
            infoLeftIconWidth = 18;
            infoLeftIconY = 344;
            infoLeftIconHeight = 14;
            infoLeftIconBounds = (long) infoLeftIconX << 48 | (long) infoLeftIconY << 32 | (long) infoLeftIconWidth << 16 | infoLeftIconHeight;
            infoRightIconX = 320;
            infoRightIconWidth = 18;
            infoRightIconY = 344;
            infoRightIconHeight = 14;
            infoRightIconBounds = (long) infoRightIconX << 48 | (long) infoRightIconY << 32 | (long) infoRightIconWidth << 16 | infoRightIconHeight;
            // The game screen uses the same 352 by 416 area as the list screen.
            gameScreenX = 0;
            gameScreenWidth = 352;
            gameScreenY = 0;
            gameScreenHeight = 416;
            // As with the list screen, only width and height are packed here (352 << 16 | 416).
            gameScreenBounds = (long) gameScreenWidth << 16 | gameScreenHeight;
            // The game header spans y 0 to 64, and its inner box is inset 2 on every side (2 to
            // 350, 2 to 62).
            gameHeaderX = 0;
            gameHeaderWidth = 352;
            gameHeaderY = 0;
            gameHeaderHeight = 64;
            gameHeaderInnerX = 2;
            gameHeaderInnerWidth = 348;
            gameHeaderInnerY = 2;
            gameHeaderInnerHeight = 60;
            gameHeaderInnerBounds = (long) gameHeaderInnerX << 48 | (long) gameHeaderInnerY << 32 | (long) gameHeaderInnerWidth << 16 | gameHeaderInnerHeight;
            // The top bar spans y 0 to 36. Its inner box is inset 6 horizontally and 4 from the
            // top, ending at the bar's bottom at 36.
            gameTopBarX = 0;
            gameTopBarWidth = 352;
            gameTopBarY = 0;
            gameTopBarHeight = 36;
            gameTopBarInnerX = 6;
            gameTopBarInnerWidth = 340;
            gameTopBarInnerY = 4;
            gameTopBarInnerHeight = 32;
            // The game footer spans y 380 to 416. Its inner box starts 9 lower at 389 and is 26
            // tall, ending at 415.
            gameFooterX = 0;
            gameFooterWidth = 352;
            gameFooterY = 380;
            gameFooterHeight = 36;
            gameFooterInnerX = 6;
            gameFooterInnerWidth = 340;
            gameFooterInnerY = 389;
            gameFooterInnerHeight = 26;
            // The right button fills the right half of the footer inner row (176 to 346), and its
            // label is inset 16 on each side: 192 = 176 + 16, 138 = 170 − 32.
            gameRightButtonX = 176;
            gameRightButtonWidth = 170;
            gameRightButtonY = 389;
            gameRightButtonHeight = 26;
            gameRightLabelX = 192;
            gameRightLabelWidth = 138;
            gameRightLabelY = 389;
            gameRightLabelHeight = 26;
            // The center button shares the footer row at x 92 to 262. The upper button keeps that
            // x span but sits above the footer at y 344 to 376 and is 32 tall.
            gameCenterButtonX = 92;
            gameCenterButtonWidth = 170;
            gameCenterButtonY = 389;
            gameCenterButtonHeight = 26;
            gameUpperButtonX = 92;
            gameUpperButtonWidth = 170;
            gameUpperButtonY = 344;
            gameUpperButtonHeight = 32;
            // The content area runs from y 38 to 378, between the top bar (ending 36) and the
            // footer (starting 380), leaving 2 px on each side.
            gameContentX = 0;
            gameContentWidth = 352;
            gameContentY = 38;
            gameContentHeight = 340;
            gameContentBounds = (long) gameContentY << 32 | (long) gameContentWidth << 16 | gameContentHeight;
            // The 36 px square up button sits at the content's top (38 to 74), and the down button
            // ends at the content's bottom (342 to 378).
            gameUpButtonX = 162;
            gameUpButtonWidth = 36;
            gameUpButtonY = 38;
            gameUpButtonHeight = 36;
            gameUpButtonBounds = (long) gameUpButtonX << 48 | (long) gameUpButtonY << 32 | (long) gameUpButtonWidth << 16 | gameUpButtonHeight;
            gameDownButtonX = 162;
            gameDownButtonWidth = 36;
            gameDownButtonY = 342;
            gameDownButtonHeight = 36;
            gameDownButtonBounds = (long) gameDownButtonX << 48 | (long) gameDownButtonY << 32 | (long) gameDownButtonWidth << 16 | gameDownButtonHeight;
            // The tall content box spans y 76 to 340, 2 px inside the up and down buttons, which
            // is where the scrolled rows go.
            gameTallContentX = 0;
            gameTallContentWidth = 352;
            gameTallContentY = 76;
            gameTallContentHeight = 264;
            gameTallContentBounds = (long) gameTallContentY << 32 | (long) gameTallContentWidth << 16 | gameTallContentHeight;
            // A single row is 44 tall (76 to 120). Its inner box is inset 2 vertically (78 to
            // 118), and the text is inset another 4 (82 to 112) with x 33 to 319, leaving 33 px on
            // each side of 352.
            gameRowX = 0;
            gameRowWidth = 352;
            gameRowY = 76;
            gameRowHeight = 44;
            gameRowBounds = (long) gameRowY << 32 | (long) gameRowWidth << 16 | gameRowHeight;
            gameRowInnerX = 0;
            gameRowInnerWidth = 352;
            gameRowInnerY = 78;
            gameRowInnerHeight = 40;
            gameRowTextX = 33;
            gameRowTextWidth = 286;
            gameRowTextY = 82;
            gameRowTextHeight = 30;
            gameRowTextBounds = (long) gameRowTextX << 48 | (long) gameRowTextY << 32 | (long) gameRowTextWidth << 16 | gameRowTextHeight;
            // The double row is 72 tall with the same insets: inner 78 to 146 and text 82 to 142,
            // so the text gets 60 px, twice the single row's 30.
            gameDoubleRowX = 0;
            gameDoubleRowWidth = 352;
            gameDoubleRowY = 76;
            gameDoubleRowHeight = 72;
            gameDoubleRowBounds = (long) gameDoubleRowY << 32 | (long) gameDoubleRowWidth << 16 | gameDoubleRowHeight;
            gameDoubleRowInnerX = 0;
            gameDoubleRowInnerWidth = 352;
            gameDoubleRowInnerY = 78;
            gameDoubleRowInnerHeight = 68;
            gameDoubleRowTextX = 33;
            gameDoubleRowTextWidth = 286;
            gameDoubleRowTextY = 82;
            gameDoubleRowTextHeight = 60;
            gameDoubleRowTextBounds = (long) gameDoubleRowTextX << 48 | (long) gameDoubleRowTextY << 32 | (long) gameDoubleRowTextWidth << 16 | gameDoubleRowTextHeight;
            // The game column is 248 wide at x 52, so it ends at 300 and leaves 52 px on each side
            // of the 352-px screen; it spans y 66 to 378.
            gameColumnX = 52;
            gameColumnWidth = 248;
            gameColumnY = 66;
            gameColumnHeight = 312;
            gameColumnBounds = (long) gameColumnX << 48 | (long) gameColumnY << 32 | (long) gameColumnWidth << 16 | gameColumnHeight;
            // The column's up and down buttons sit at its top (66 to 102) and bottom (342 to 378),
            // at the same x as the content buttons.
            gameColumnUpButtonX = 162;
            gameColumnUpButtonWidth = 36;
            gameColumnUpButtonY = 66;
            gameColumnUpButtonHeight = 36;
            gameColumnUpButtonBounds = (long) gameColumnUpButtonX << 48 | (long) gameColumnUpButtonY << 32 | (long) gameColumnUpButtonWidth << 16 | gameColumnUpButtonHeight;
            gameColumnDownButtonX = 162;
            gameColumnDownButtonWidth = 36;
            gameColumnDownButtonY = 342;
            gameColumnDownButtonHeight = 36;
            gameColumnDownButtonBounds = (long) gameColumnDownButtonX << 48 | (long) gameColumnDownButtonY << 32 | (long) gameColumnDownButtonWidth << 16 | gameColumnDownButtonHeight;
            // The column list runs from 104 (2 below the up button) to 340 (2 above the down
            // button).
            gameColumnListX = 52;
            gameColumnListWidth = 248;
            gameColumnListY = 104;
            gameColumnListHeight = 236;
            gameColumnListBounds = (long) gameColumnListX << 48 | (long) gameColumnListY << 32 | (long) gameColumnListWidth << 16 | gameColumnListHeight;
            // A column row starts at the list top, 104 to 148, with its inner box inset 2 (106 to
            // 146).
            gameColumnRowX = 52;
            gameColumnRowWidth = 248;
            gameColumnRowY = 104;
            gameColumnRowHeight = 44;
            gameColumnRowBounds = (long) gameColumnRowX << 48 | (long) gameColumnRowY << 32 | (long) gameColumnRowWidth << 16 | gameColumnRowHeight;
            gameColumnRowInnerX = 52;
            gameColumnRowInnerWidth = 248;
            gameColumnRowInnerY = 106;
            gameColumnRowInnerHeight = 40;
            // The row text begins at 94, 2 px after the icon's right edge (52 + 40), and is 164
            // wide, ending at 258.
            gameColumnRowTextX = 94;
            gameColumnRowTextWidth = 164;
            gameColumnRowTextY = 110;
            gameColumnRowTextHeight = 30;
            gameColumnRowTextBounds = (long) gameColumnRowTextX << 48 | (long) gameColumnRowTextY << 32 | (long) gameColumnRowTextWidth << 16 | gameColumnRowTextHeight;
            // The icon is a 40 px square that fills the row inner box's height (106 to 146) at the
            // column's left edge.
            gameColumnRowIconX = 52;
            gameColumnRowIconWidth = 40;
            gameColumnRowIconY = 106;
            gameColumnRowIconHeight = 40;
            gameColumnRowIconBounds = (long) gameColumnRowIconX << 48 | (long) gameColumnRowIconY << 32 | (long) gameColumnRowIconWidth << 16 | gameColumnRowIconHeight;
            // The double column row is 72 tall (104 to 176), with its inner box at 106 to 174 and
            // text at 110 to 170.
            gameColumnDoubleRowX = 52;
            gameColumnDoubleRowWidth = 248;
            gameColumnDoubleRowY = 104;
            gameColumnDoubleRowHeight = 72;
            gameColumnDoubleRowBounds = (long) gameColumnDoubleRowX << 48 | (long) gameColumnDoubleRowY << 32 | (long) gameColumnDoubleRowWidth << 16 | gameColumnDoubleRowHeight;
            gameColumnDoubleRowInnerX = 52;
            gameColumnDoubleRowInnerWidth = 248;
            gameColumnDoubleRowInnerY = 106;
            gameColumnDoubleRowInnerHeight = 68;
            gameColumnDoubleRowTextX = 94;
            gameColumnDoubleRowTextWidth = 164;
            gameColumnDoubleRowTextY = 110;
            gameColumnDoubleRowTextHeight = 60;
            gameColumnDoubleRowTextBounds = (long) gameColumnDoubleRowTextX << 48 | (long) gameColumnDoubleRowTextY << 32 | (long) gameColumnDoubleRowTextWidth << 16 | gameColumnDoubleRowTextHeight;
            // The icon is centered vertically in the double row: 104 + (72 − 40) / 2 = 120, so it
            // covers 120 to 160, whose middle 140 matches the row's middle.
            gameColumnDoubleRowIconX = 52;
            gameColumnDoubleRowIconWidth = 40;
            gameColumnDoubleRowIconY = 120;
            gameColumnDoubleRowIconHeight = 40;
            gameColumnDoubleRowIconBounds = (long) gameColumnDoubleRowIconX << 48 | (long) gameColumnDoubleRowIconY << 32 | (long) gameColumnDoubleRowIconWidth << 16 | gameColumnDoubleRowIconHeight;
            // The game panel spans x 10 to 342 and y 66 to 378. Its inner box is inset 22 on the
            // left and right (32 to 320) and 14 at the top and bottom (80 to 364).
            gamePanelX = 10;
            gamePanelWidth = 332;
            gamePanelY = 66;
            gamePanelHeight = 312;
            gamePanelBounds = (long) gamePanelX << 48 | (long) gamePanelY << 32 | (long) gamePanelWidth << 16 | gamePanelHeight;
            gamePanelInnerX = 32;
            gamePanelInnerWidth = 288;
            gamePanelInnerY = 80;
            gamePanelInnerHeight = 284;
            gamePanelInnerBounds = (long) gamePanelInnerX << 48 | (long) gamePanelInnerY << 32 | (long) gamePanelInnerWidth << 16 | gamePanelInnerHeight;
            // The panel's 36 px scroll buttons are at x 158, so their middle 158 + 18 = 176 is the
            // screen's horizontal center.
            gamePanelUpButtonX = 158;
            gamePanelUpButtonWidth = 36;
            gamePanelUpButtonY = 66;
            gamePanelUpButtonHeight = 36;
            gamePanelUpButtonBounds = (long) gamePanelUpButtonX << 48 | (long) gamePanelUpButtonY << 32 | (long) gamePanelUpButtonWidth << 16 | gamePanelUpButtonHeight;
            gamePanelDownButtonX = 158;
            gamePanelDownButtonWidth = 36;
            gamePanelDownButtonY = 342;
            gamePanelDownButtonHeight = 36;
            gamePanelDownButtonBounds = (long) gamePanelDownButtonX << 48 | (long) gamePanelDownButtonY << 32 | (long) gamePanelDownButtonWidth << 16 | gamePanelDownButtonHeight;
            // The panel list spans the inner box's x range, 32 to 320, and runs from y 104 to 340,
            // between the two buttons.
            gamePanelListX = 32;
            gamePanelListWidth = 288;
            gamePanelListY = 104;
            gamePanelListHeight = 236;
            gamePanelListBounds = (long) gamePanelListX << 48 | (long) gamePanelListY << 32 | (long) gamePanelListWidth << 16 | gamePanelListHeight;
            // A panel row is 34 tall (104 to 138) and fills the list width.
            gamePanelRowX = 32;
            gamePanelRowWidth = 288;
            gamePanelRowY = 104;
            gamePanelRowHeight = 34;
            gamePanelRowBounds = (long) gamePanelRowX << 48 | (long) gamePanelRowY << 32 | (long) gamePanelRowWidth << 16 | gamePanelRowHeight;
            // The two 22 px arrows fill the gutters between the panel edge and the list: the left
            // one covers 10 to 32, and the right one covers 320 to 342.
            gamePanelRowLeftArrowX = 10;
            gamePanelRowLeftArrowWidth = 22;
            gamePanelRowLeftArrowY = 104;
            gamePanelRowLeftArrowHeight = 34;
            gamePanelRowLeftArrowBounds = (long) gamePanelRowLeftArrowX << 48 | (long) gamePanelRowLeftArrowY << 32 | (long) gamePanelRowLeftArrowWidth << 16 | gamePanelRowLeftArrowHeight;
            gamePanelRowRightArrowX = 320;
            gamePanelRowRightArrowWidth = 22;
            gamePanelRowRightArrowY = 104;
            gamePanelRowRightArrowHeight = 34;
            gamePanelRowRightArrowBounds = (long) gamePanelRowRightArrowX << 48 | (long) gamePanelRowRightArrowY << 32 | (long) gamePanelRowRightArrowWidth << 16 | gamePanelRowRightArrowHeight;
            // The row icon is a 34 px square matching the row height. The text starts right after
            // it at 66 (32 + 34), is 220 wide and ends at 286, 34 px before the row's right edge;
            // it is inset 2 vertically (106 to 136).
            gamePanelRowIconX = 32;
            gamePanelRowIconWidth = 34;
            gamePanelRowIconY = 104;
            gamePanelRowIconHeight = 34;
            gamePanelRowIconBounds = (long) gamePanelRowIconX << 48 | (long) gamePanelRowIconY << 32 | (long) gamePanelRowIconWidth << 16 | gamePanelRowIconHeight;
            gamePanelRowTextX = 66;
            gamePanelRowTextWidth = 220;
            gamePanelRowTextY = 106;
            gamePanelRowTextHeight = 30;
            gamePanelRowTextBounds = (long) gamePanelRowTextX << 48 | (long) gamePanelRowTextY << 32 | (long) gamePanelRowTextWidth << 16 | gamePanelRowTextHeight;
            // The panel double row is 64 tall (104 to 168), with text at 106 to 166 and an icon
            // that starts 16 below the row top, at 120.
            gamePanelDoubleRowX = 32;
            gamePanelDoubleRowWidth = 288;
            gamePanelDoubleRowY = 104;
            gamePanelDoubleRowHeight = 64;
            gamePanelDoubleRowBounds = (long) gamePanelDoubleRowX << 48 | (long) gamePanelDoubleRowY << 32 | (long) gamePanelDoubleRowWidth << 16 | gamePanelDoubleRowHeight;
            gamePanelDoubleRowTextX = 66;
            gamePanelDoubleRowTextWidth = 220;
            gamePanelDoubleRowTextY = 106;
            gamePanelDoubleRowTextHeight = 60;
            gamePanelDoubleRowTextBounds = (long) gamePanelDoubleRowTextX << 48 | (long) gamePanelDoubleRowTextY << 32 | (long) gamePanelDoubleRowTextWidth << 16 | gamePanelDoubleRowTextHeight;
            gamePanelDoubleRowIconX = 32;
            gamePanelDoubleRowIconWidth = 34;
            gamePanelDoubleRowIconY = 120;
            gamePanelDoubleRowIconHeight = 34;
            gamePanelDoubleRowIconBounds = (long) gamePanelDoubleRowIconX << 48 | (long) gamePanelDoubleRowIconY << 32 | (long) gamePanelDoubleRowIconWidth << 16 | gamePanelDoubleRowIconHeight;
            // The lower panel is the game panel with its top pushed down 88 px: it covers 154 to
            // 378 and keeps the same bottom. Its inner box, list, rows and icons are the upper
            // panel's numbers plus 88 (inner 80 → 168, list 104 → 192).
            gameLowerPanelX = 10;
            gameLowerPanelWidth = 332;
            gameLowerPanelY = 154;
            gameLowerPanelHeight = 224;
            gameLowerPanelBounds = (long) gameLowerPanelX << 48 | (long) gameLowerPanelY << 32 | (long) gameLowerPanelWidth << 16 | gameLowerPanelHeight;
            gameLowerPanelInnerX = 32;
            gameLowerPanelInnerWidth = 288;
            gameLowerPanelInnerY = 168;
            gameLowerPanelInnerHeight = 196;
            gameLowerPanelInnerBounds = (long) gameLowerPanelInnerX << 48 | (long) gameLowerPanelInnerY << 32 | (long) gameLowerPanelInnerWidth << 16 | gameLowerPanelInnerHeight;
            // The lower panel's buttons are at 154 to 190 and 342 to 378, so its list of 192 to
            // 340 is 236 − 88 = 148 tall.
            gameLowerPanelUpButtonX = 158;
            gameLowerPanelUpButtonWidth = 36;
            gameLowerPanelUpButtonY = 154;
            gameLowerPanelUpButtonHeight = 36;
            gameLowerPanelUpButtonBounds = (long) gameLowerPanelUpButtonX << 48 | (long) gameLowerPanelUpButtonY << 32 | (long) gameLowerPanelUpButtonWidth << 16 | gameLowerPanelUpButtonHeight;
            gameLowerPanelDownButtonX = 158;
            gameLowerPanelDownButtonWidth = 36;
            gameLowerPanelDownButtonY = 342;
            gameLowerPanelDownButtonHeight = 36;
            gameLowerPanelDownButtonBounds = (long) gameLowerPanelDownButtonX << 48 | (long) gameLowerPanelDownButtonY << 32 | (long) gameLowerPanelDownButtonWidth << 16 | gameLowerPanelDownButtonHeight;
            gameLowerPanelListX = 32;
            gameLowerPanelListWidth = 288;
            gameLowerPanelListY = 192;
            gameLowerPanelListHeight = 148;
            gameLowerPanelListBounds = (long) gameLowerPanelListX << 48 | (long) gameLowerPanelListY << 32 | (long) gameLowerPanelListWidth << 16 | gameLowerPanelListHeight;
            // The lower panel's row arrows use the same gutters (10 to 32 and 320 to 342) at y 192
            // to 226, but setup packs no long for them.
            gameLowerPanelRowLeftArrowX = 10;
            gameLowerPanelRowLeftArrowWidth = 22;
            gameLowerPanelRowLeftArrowY = 192;
            gameLowerPanelRowLeftArrowHeight = 34;
            gameLowerPanelRowRightArrowX = 320;
            gameLowerPanelRowRightArrowWidth = 22;
            gameLowerPanelRowRightArrowY = 192;
            gameLowerPanelRowRightArrowHeight = 34;
            gameLowerPanelRowIconX = 32;
            gameLowerPanelRowIconWidth = 34;
            gameLowerPanelRowIconY = 192;
            gameLowerPanelRowIconHeight = 34;
            gameLowerPanelRowIconBounds = (long) gameLowerPanelRowIconX << 48 | (long) gameLowerPanelRowIconY << 32 | (long) gameLowerPanelRowIconWidth << 16 | gameLowerPanelRowIconHeight;
            gameLowerPanelRowX = 32;
            gameLowerPanelRowWidth = 288;
            gameLowerPanelRowY = 192;
            gameLowerPanelRowHeight = 34;
            gameLowerPanelRowBounds = (long) gameLowerPanelRowX << 48 | (long) gameLowerPanelRowY << 32 | (long) gameLowerPanelRowWidth << 16 | gameLowerPanelRowHeight;
            gameLowerPanelRowTextX = 66;
            gameLowerPanelRowTextWidth = 220;
            gameLowerPanelRowTextY = 194;
            gameLowerPanelRowTextHeight = 30;
            gameLowerPanelRowTextBounds = (long) gameLowerPanelRowTextX << 48 | (long) gameLowerPanelRowTextY << 32 | (long) gameLowerPanelRowTextWidth << 16 | gameLowerPanelRowTextHeight;
            gameLowerPanelDoubleRowX = 32;
            gameLowerPanelDoubleRowWidth = 288;
            gameLowerPanelDoubleRowY = 192;
            gameLowerPanelDoubleRowHeight = 64;
            gameLowerPanelDoubleRowBounds = (long) gameLowerPanelDoubleRowX << 48 | (long) gameLowerPanelDoubleRowY << 32 | (long) gameLowerPanelDoubleRowWidth << 16 | gameLowerPanelDoubleRowHeight;
            gameLowerPanelDoubleRowTextX = 66;
            gameLowerPanelDoubleRowTextWidth = 220;
            gameLowerPanelDoubleRowTextY = 194;
            gameLowerPanelDoubleRowTextHeight = 60;
            gameLowerPanelDoubleRowTextBounds = (long) gameLowerPanelDoubleRowTextX << 48 | (long) gameLowerPanelDoubleRowTextY << 32 | (long) gameLowerPanelDoubleRowTextWidth << 16 | gameLowerPanelDoubleRowTextHeight;
            gameLowerPanelDoubleRowIconX = 32;
            gameLowerPanelDoubleRowIconWidth = 34;
            gameLowerPanelDoubleRowIconY = 208;
            gameLowerPanelDoubleRowIconHeight = 34;
            gameLowerPanelDoubleRowIconBounds = (long) gameLowerPanelDoubleRowIconX << 48 | (long) gameLowerPanelDoubleRowIconY << 32 | (long) gameLowerPanelDoubleRowIconWidth << 16 | gameLowerPanelDoubleRowIconHeight;
            // The summary strip spans the panel inner width (32 to 320) at y 80 to 148, which is
            // above the lower panel's top at 154.
            gameSummaryX = 32;
            gameSummaryWidth = 288;
            gameSummaryY = 80;
            gameSummaryHeight = 68;
            gameSummaryBounds = (long) gameSummaryX << 48 | (long) gameSummaryY << 32 | (long) gameSummaryWidth << 16 | gameSummaryHeight;
            // The summary arrows sit in the same 22 px gutters as the row arrows, at y 96 to 130
            // within the strip.
            gameSummaryRightArrowX = 320;
            gameSummaryRightArrowWidth = 22;
            gameSummaryRightArrowY = 96;
            gameSummaryRightArrowHeight = 34;
            gameSummaryRightArrowBounds = (long) gameSummaryRightArrowX << 48 | (long) gameSummaryRightArrowY << 32 | (long) gameSummaryRightArrowWidth << 16 | gameSummaryRightArrowHeight;
            gameSummaryLeftArrowX = 10;
            gameSummaryLeftArrowWidth = 22;
            gameSummaryLeftArrowY = 96;
            gameSummaryLeftArrowHeight = 34;
            gameSummaryLeftArrowBounds = (long) gameSummaryLeftArrowX << 48 | (long) gameSummaryLeftArrowY << 32 | (long) gameSummaryLeftArrowWidth << 16 | gameSummaryLeftArrowHeight;
            // The summary text is inset 6 on the left and right (38 to 314) and 4 at the top and
            // bottom (84 to 144).
            gameSummaryTextX = 38;
            gameSummaryTextWidth = 276;
            gameSummaryTextY = 84;
            gameSummaryTextHeight = 60;
            gameSummaryTextBounds = (long) gameSummaryTextX << 48 | (long) gameSummaryTextY << 32 | (long) gameSummaryTextWidth << 16 | gameSummaryTextHeight;
            // The detail panel shares the game panel's x range but ends at 364 instead of 378; its
            // inner box (80 to 364) ends at the same place.
            gameDetailPanelX = 10;
            gameDetailPanelWidth = 332;
            gameDetailPanelY = 66;
            gameDetailPanelHeight = 298;
            gameDetailInnerX = 32;
            gameDetailInnerWidth = 288;
            gameDetailInnerY = 80;
            gameDetailInnerHeight = 284;
            gameDetailInnerBounds = (long) gameDetailInnerX << 48 | (long) gameDetailInnerY << 32 | (long) gameDetailInnerWidth << 16 | gameDetailInnerHeight;
            // The three 26 px wide arrows share x 166 to 192: up at 84 to 102, middle at 176 to
            // 194 and down at 344 to 360.
            gameDetailUpArrowX = 166;
            gameDetailUpArrowWidth = 26;
            gameDetailUpArrowY = 84;
            gameDetailUpArrowHeight = 18;
            gameDetailUpArrowBounds = (long) gameDetailUpArrowX << 48 | (long) gameDetailUpArrowY << 32 | (long) gameDetailUpArrowWidth << 16 | gameDetailUpArrowHeight;
            gameDetailDownArrowX = 166;
            gameDetailDownArrowWidth = 26;
            gameDetailDownArrowY = 344;
            gameDetailDownArrowHeight = 16;
            gameDetailDownArrowBounds = (long) gameDetailDownArrowX << 48 | (long) gameDetailDownArrowY << 32 | (long) gameDetailDownArrowWidth << 16 | gameDetailDownArrowHeight;
            // The detail body spans x 54 to 298 and y 106 to 340. The lower body keeps that x span
            // and starts at 198, 4 px below the middle arrow's bottom.
            gameDetailBodyX = 54;
            gameDetailBodyWidth = 244;
            gameDetailBodyY = 106;
            gameDetailBodyHeight = 234;
            gameDetailBodyBounds = (long) gameDetailBodyX << 48 | (long) gameDetailBodyY << 32 | (long) gameDetailBodyWidth << 16 | gameDetailBodyHeight;
            gameDetailMiddleArrowX = 166;
            gameDetailMiddleArrowWidth = 26;
            gameDetailMiddleArrowY = 176;
            gameDetailMiddleArrowHeight = 18;
            gameDetailMiddleArrowBounds = (long) gameDetailMiddleArrowX << 48 | (long) gameDetailMiddleArrowY << 32 | (long) gameDetailMiddleArrowWidth << 16 | gameDetailMiddleArrowHeight;
            gameDetailLowerBodyX = 54;
            gameDetailLowerBodyWidth = 244;
            gameDetailLowerBodyY = 198;
            gameDetailLowerBodyHeight = 142;
            gameDetailLowerBodyBounds = (long) gameDetailLowerBodyX << 48 | (long) gameDetailLowerBodyY << 32 | (long) gameDetailLowerBodyWidth << 16 | gameDetailLowerBodyHeight;
            // The caption covers 80 to 110 and the heading 112 to 172, both inside the body's x
            // span.
            gameDetailCaptionX = 54;
            gameDetailCaptionWidth = 244;
            gameDetailCaptionY = 80;
            gameDetailCaptionHeight = 30;
            gameDetailCaptionBounds = (long) gameDetailCaptionX << 48 | (long) gameDetailCaptionY << 32 | (long) gameDetailCaptionWidth << 16 | gameDetailCaptionHeight;
            gameDetailHeadingX = 54;
            gameDetailHeadingWidth = 244;
            gameDetailHeadingY = 112;
            gameDetailHeadingHeight = 60;
            gameDetailHeadingBounds = (long) gameDetailHeadingX << 48 | (long) gameDetailHeadingY << 32 | (long) gameDetailHeadingWidth << 16 | gameDetailHeadingHeight;
            // The two 36 px side buttons sit 4 px outside the body: the left one covers 14 to 50
            // (the body starts at 54), and the right one covers 302 to 338 (the body ends at 298);
            // both span y 124 to 160.
            gameDetailRightButtonX = 302;
            gameDetailRightButtonWidth = 36;
            gameDetailRightButtonY = 124;
            gameDetailRightButtonHeight = 36;
            gameDetailRightButtonBounds = (long) gameDetailRightButtonX << 48 | (long) gameDetailRightButtonY << 32 | (long) gameDetailRightButtonWidth << 16 | gameDetailRightButtonHeight;
            gameDetailLeftButtonX = 14;
            gameDetailLeftButtonWidth = 36;
            gameDetailLeftButtonY = 124;
            gameDetailLeftButtonHeight = 36;
            gameDetailLeftButtonBounds = (long) gameDetailLeftButtonX << 48 | (long) gameDetailLeftButtonY << 32 | (long) gameDetailLeftButtonWidth << 16 | gameDetailLeftButtonHeight;
            // The detail frame spans x 28 to 324 and y 134 to 286. Its inner box is inset 4 on
            // every side (32 to 320, 138 to 282), and the text sits inside that at 54 to 298, 148
            // to 272.
            gameDetailFrameX = 28;
            gameDetailFrameWidth = 296;
            gameDetailFrameY = 134;
            gameDetailFrameHeight = 152;
            gameDetailFrameInnerX = 32;
            gameDetailFrameInnerWidth = 288;
            gameDetailFrameInnerY = 138;
            gameDetailFrameInnerHeight = 144;
            gameDetailFrameInnerBounds = (long) gameDetailFrameInnerX << 48 | (long) gameDetailFrameInnerY << 32 | (long) gameDetailFrameInnerWidth << 16 | gameDetailFrameInnerHeight;
            gameDetailTextX = 54;
            gameDetailTextWidth = 244;
            gameDetailTextY = 148;
            gameDetailTextHeight = 124;
            gameDetailTextBounds = (long) gameDetailTextX << 48 | (long) gameDetailTextY << 32 | (long) gameDetailTextWidth << 16 | gameDetailTextHeight;
            gameDetailFooterTextX = 32;
            gameDetailFooterTextWidth = 288;
            gameDetailFooterTextY = 218;
            gameDetailFooterTextHeight = 18;
            gameDetailFooterLineX = 32;
            gameDetailFooterLineWidth = 288;
            gameDetailFooterLineY = 186;
            gameDetailFooterLineHeight = 30;
            gameDetailFooterLineBounds = (long) gameDetailFooterLineX << 48 | (long) gameDetailFooterLineY << 32 | (long) gameDetailFooterLineWidth << 16 | gameDetailFooterLineHeight;
            // The play footer spans y 380 to 416.
            playFooterX = 0;
            playFooterWidth = 352;
            playFooterY = 380;
            playFooterHeight = 36;
            // The play frame spans x 28 to 324 and y 78 to 328. Its inner box is inset 4 on every
            // side, giving 32 to 320 and 82 to 324.
            playFrameX = 28;
            playFrameWidth = 296;
            playFrameY = 78;
            playFrameHeight = 250;
            playFrameInnerX = 32;
            playFrameInnerWidth = 288;
            playFrameInnerY = 82;
            playFrameInnerHeight = 242;
            playFrameInnerBounds = (long) playFrameInnerX << 48 | (long) playFrameInnerY << 32 | (long) playFrameInnerWidth << 16 | playFrameInnerHeight;
            // The board spans x 54 to 298 and y 92 to 314, within the frame inner box.
            playBoardX = 54;
            playBoardWidth = 244;
            playBoardY = 92;
            playBoardHeight = 222;
            // The two 24 by 40 arrows share y 170 to 210; the left one covers 20 to 44 and the
            // right one 308 to 332.
            playRightArrowX = 308;
            playRightArrowWidth = 24;
            playRightArrowY = 170;
            playRightArrowHeight = 40;
            playLeftArrowX = 20;
            playLeftArrowWidth = 24;
            playLeftArrowY = 170;
            playLeftArrowHeight = 40;
            // The lower right button reaches the screen's right edge (300 + 52 = 352) at y 338 to
            // 410. Its icon is inset 14 from the left and 12 from the top (314 to 350, 350 to
            // 398).
            playLowerRightButtonX = 300;
            playLowerRightButtonWidth = 52;
            playLowerRightButtonY = 338;
            playLowerRightButtonHeight = 72;
            playLowerRightIconX = 314;
            playLowerRightIconWidth = 36;
            playLowerRightIconY = 350;
            playLowerRightIconHeight = 48;
            // The lower left button spans 6 to 80 and ends at the screen bottom (364 + 52 = 416).
            // Its label is inset 12 from the left and 16 from the top (18 to 68, 380 to 414).
            playLowerLeftButtonX = 6;
            playLowerLeftButtonWidth = 74;
            playLowerLeftButtonY = 364;
            playLowerLeftButtonHeight = 52;
            playLowerLeftLabelX = 18;
            playLowerLeftLabelWidth = 50;
            playLowerLeftLabelY = 380;
            playLowerLeftLabelHeight = 34;
            // The play column spans x 60 to 292 and y 24 to 362. Its inner box is inset 12
            // horizontally (72 to 282) and 10 vertically (34 to 350).
            playColumnX = 60;
            playColumnWidth = 232;
            playColumnY = 24;
            playColumnHeight = 338;
            playColumnInnerX = 72;
            playColumnInnerWidth = 210;
            playColumnInnerY = 34;
            playColumnInnerHeight = 316;
            // The bottom bar (54 to 298, 360 to 416) shares the board's x span. The middle, top
            // and lower bars share the column's 60 to 292 span at y 188 to 262, 0 to 32 and 354 to
            // 416.
            playBottomBarX = 54;
            playBottomBarWidth = 244;
            playBottomBarY = 360;
            playBottomBarHeight = 56;
            playMiddleBarX = 60;
            playMiddleBarWidth = 232;
            playMiddleBarY = 188;
            playMiddleBarHeight = 74;
            playTopBarX = 60;
            playTopBarWidth = 232;
            playTopBarY = 0;
            playTopBarHeight = 32;
            playLowerBarX = 60;
            playLowerBarWidth = 232;
            playLowerBarY = 354;
            playLowerBarHeight = 62;
            // The two 28 by 14 markers sit at x 162 to 190, the top one at y 10 to 24 and the
            // bottom one at 351 to 365.
            playTopMarkerX = 162;
            playTopMarkerWidth = 28;
            playTopMarkerY = 10;
            playTopMarkerHeight = 14;
            playBottomMarkerX = 162;
            playBottomMarkerWidth = 28;
            playBottomMarkerY = 351;
            playBottomMarkerHeight = 14;
            // The upper right button and its icon reuse the lower right pair's x and sizes near
            // the top: the button covers y 6 to 78 and the icon 18 to 66.
            playUpperRightButtonX = 300;
            playUpperRightButtonWidth = 52;
            playUpperRightButtonY = 6;
            playUpperRightButtonHeight = 72;
            playUpperRightIconX = 314;
            playUpperRightIconWidth = 36;
            playUpperRightIconY = 18;
            playUpperRightIconHeight = 48;
            // The dialog footer spans y 376 to 416.
            dialogFooterX = 0;
            dialogFooterWidth = 352;
            dialogFooterY = 376;
            dialogFooterHeight = 40;
            // The dialog frame spans x 18 to 334, leaving 18 px on each side of 352, and y 268 to
            // 356. The inner box keeps the same x and width but is inset 2 vertically (270 to
            // 354).
            dialogFrameX = 18;
            dialogFrameWidth = 316;
            dialogFrameY = 268;
            dialogFrameHeight = 88;
            dialogFrameInnerX = 18;
            dialogFrameInnerWidth = 316;
            dialogFrameInnerY = 270;
            dialogFrameInnerHeight = 84;
            dialogFrameInnerBounds = (long) dialogFrameInnerX << 48 | (long) dialogFrameInnerY << 32 | (long) dialogFrameInnerWidth << 16 | dialogFrameInnerHeight;
            // The title (36 to 316, 211 to 245) sits above the frame. The image (55 to 297, 119 to
            // 197) falls within the full-width body band at 115 to 201.
            dialogTitleX = 36;
            dialogTitleWidth = 280;
            dialogTitleY = 211;
            dialogTitleHeight = 34;
            dialogTitleBounds = (long) dialogTitleX << 48 | (long) dialogTitleY << 32 | (long) dialogTitleWidth << 16 | dialogTitleHeight;
            dialogImageX = 55;
            dialogImageWidth = 242;
            dialogImageY = 119;
            dialogImageHeight = 78;
            dialogBodyX = 0;
            dialogBodyWidth = 352;
            dialogBodyY = 115;
            dialogBodyHeight = 86;
            // The status footer spans y 382 to 416.
            statusFooterX = 0;
            statusFooterWidth = 352;
            statusFooterY = 382;
            statusFooterHeight = 34;
            // In portrait the status top bar is a full-width band from y 0 to 69, and the bars,
            // labels, counters and icons below fall inside it.
            statusTopBarX = 0;
            statusTopBarWidth = 352;
            statusTopBarY = 0;
            statusTopBarHeight = 69;
            statusTopBarBounds = (long) statusTopBarX << 48 | (long) statusTopBarY << 32 | (long) statusTopBarWidth << 16 | statusTopBarHeight;
            // The center block spans x 156 to 196 and is split into two 20 px halves, 156 to 176
            // and 176 to 196, which share its full height.
            statusTopCenterX = 156;
            statusTopCenterWidth = 40;
            statusTopCenterY = 0;
            statusTopCenterHeight = 69;
            statusTopCenterLeftX = 156;
            statusTopCenterLeftWidth = 20;
            statusTopCenterLeftY = 0;
            statusTopCenterLeftHeight = 69;
            statusTopCenterLeftBounds = (long) statusTopCenterLeftX << 48 | (long) statusTopCenterLeftY << 32 | (long) statusTopCenterLeftWidth << 16 | statusTopCenterLeftHeight;
            // On the left, the bar frame covers 60 to 166 and the bar 65 to 166, so they share the
            // right edge at 166. The frame's y range is 55 to 64 and the bar's is 53 to 58.
            statusLeftBarFrameX = 60;
            statusLeftBarFrameWidth = 106;
            statusLeftBarFrameY = 55;
            statusLeftBarFrameHeight = 9;
            statusLeftBarX = 65;
            statusLeftBarWidth = 101;
            statusLeftBarY = 53;
            statusLeftBarHeight = 5;
            // The left label (130 to 166, y 37 to 51) and the value (114 to 167, y 44 to 60) also
            // line up near x 166, where the left bars end.
            statusLeftLabelX = 130;
            statusLeftLabelWidth = 36;
            statusLeftLabelY = 37;
            statusLeftLabelHeight = 14;
            statusLeftValueX = 114;
            statusLeftValueWidth = 53;
            statusLeftValueY = 44;
            statusLeftValueHeight = 16;
            statusLeftValueBounds = (long) statusLeftValueX << 48 | (long) statusLeftValueY << 32 | (long) statusLeftValueWidth << 16 | statusLeftValueHeight;
            statusTopCenterRightX = 176;
            statusTopCenterRightWidth = 20;
            statusTopCenterRightY = 0;
            statusTopCenterRightHeight = 69;
            statusTopCenterRightBounds = (long) statusTopCenterRightX << 48 | (long) statusTopCenterRightY << 32 | (long) statusTopCenterRightWidth << 16 | statusTopCenterRightHeight;
            // The right bar frame (186 to 292) and the bar (186 to 287) share the left edge at
            // 186, which is 10 px right of the center split at 176.
            statusRightBarFrameX = 186;
            statusRightBarFrameWidth = 106;
            statusRightBarFrameY = 55;
            statusRightBarFrameHeight = 9;
            statusRightBarX = 186;
            statusRightBarWidth = 101;
            statusRightBarY = 53;
            statusRightBarHeight = 5;
            // The right label starts at the same x as the right bars, 186, and has the left
            // label's size and y.
            statusRightLabelX = 186;
            statusRightLabelWidth = 36;
            statusRightLabelY = 37;
            statusRightLabelHeight = 14;
            // The counters are 105 wide at x 203 or 204 and stacked at y 15, 33 and 52. The icons
            // (205 to 265) sit just above each counter, at 6, 24 and 42.
            statusFirstCounterX = 203;
            statusFirstCounterWidth = 105;
            statusFirstCounterY = 15;
            statusFirstCounterHeight = 9;
            statusThirdCounterX = 204;
            statusThirdCounterWidth = 105;
            statusThirdCounterY = 52;
            statusThirdCounterHeight = 8;
            statusSecondCounterX = 203;
            statusSecondCounterWidth = 105;
            statusSecondCounterY = 33;
            statusSecondCounterHeight = 9;
            statusFirstIconX = 205;
            statusFirstIconWidth = 60;
            statusFirstIconY = 6;
            statusFirstIconHeight = 11;
            statusThirdIconX = 205;
            statusThirdIconWidth = 60;
            statusThirdIconY = 42;
            statusThirdIconHeight = 12;
            statusSecondIconX = 205;
            statusSecondIconWidth = 60;
            statusSecondIconY = 24;
            statusSecondIconHeight = 12;
            // The arena spans x 48 to 307 and y 74 to 376, below the 69-px top bar.
            statusArenaX = 48;
            statusArenaWidth = 259;
            statusArenaY = 74;
            statusArenaHeight = 302;
            // The left panel spans x 0 to 271 and y 104 to 311; since x is 0, the packed value
            // below leaves the x lane out.
            statusLeftPanelX = 0;
            statusLeftPanelWidth = 271;
            statusLeftPanelY = 104;
            statusLeftPanelHeight = 207;
            statusLeftPanelBounds = (long) statusLeftPanelY << 32 | (long) statusLeftPanelWidth << 16 | statusLeftPanelHeight;
            // The left inner box is inset 14 from the left (14 to 241) and covers y 130 to 290.
            // The two marks at x 106 to 117 sit just outside it, above (119 to 125) and below (295
            // to 302).
            statusLeftPanelInnerX = 14;
            statusLeftPanelInnerWidth = 227;
            statusLeftPanelInnerY = 130;
            statusLeftPanelInnerHeight = 160;
            statusLeftPanelInnerBounds = (long) statusLeftPanelInnerX << 48 | (long) statusLeftPanelInnerY << 32 | (long) statusLeftPanelInnerWidth << 16 | statusLeftPanelInnerHeight;
            statusLeftUpperMarkX = 106;
            statusLeftUpperMarkWidth = 11;
            statusLeftUpperMarkY = 119;
            statusLeftUpperMarkHeight = 6;
            statusLeftUpperMarkBounds = (long) statusLeftUpperMarkX << 48 | (long) statusLeftUpperMarkY << 32 | (long) statusLeftUpperMarkWidth << 16 | statusLeftUpperMarkHeight;
            statusLeftLowerMarkX = 106;
            statusLeftLowerMarkWidth = 11;
            statusLeftLowerMarkY = 295;
            statusLeftLowerMarkHeight = 7;
            statusLeftLowerMarkBounds = (long) statusLeftLowerMarkX << 48 | (long) statusLeftLowerMarkY << 32 | (long) statusLeftLowerMarkWidth << 16 | statusLeftLowerMarkHeight;
            // The right panel spans x 85 to 352 and reaches the right edge, overlapping the left
            // panel's 0 to 271. Its inner box (111 to 338) leaves 14 px before the right edge,
            // mirroring the left inner box's 14 px on the left.
            statusRightPanelX = 85;
            statusRightPanelWidth = 267;
            statusRightPanelY = 104;
            statusRightPanelHeight = 207;
            statusRightPanelInnerX = 111;
            statusRightPanelInnerWidth = 227;
            statusRightPanelInnerY = 130;
            statusRightPanelInnerHeight = 160;
            statusRightPanelInnerBounds = (long) statusRightPanelInnerX << 48 | (long) statusRightPanelInnerY << 32 | (long) statusRightPanelInnerWidth << 16 | statusRightPanelInnerHeight;
            // The right marks repeat the left marks' y values at x 235 to 246.
            statusRightUpperMarkX = 235;
            statusRightUpperMarkWidth = 11;
            statusRightUpperMarkY = 119;
            statusRightUpperMarkHeight = 6;
            statusRightUpperMarkBounds = (long) statusRightUpperMarkX << 48 | (long) statusRightUpperMarkY << 32 | (long) statusRightUpperMarkWidth << 16 | statusRightUpperMarkHeight;
            statusRightLowerMarkX = 235;
            statusRightLowerMarkWidth = 11;
            statusRightLowerMarkY = 295;
            statusRightLowerMarkHeight = 7;
            statusRightLowerMarkBounds = (long) statusRightLowerMarkX << 48 | (long) statusRightLowerMarkY << 32 | (long) statusRightLowerMarkWidth << 16 | statusRightLowerMarkHeight;
            // The toggles are about 28 px squares at y 202: the right one covers 252 to 280 and
            // the left one 76 to 104; the left toggle is 29 tall.
            statusRightToggleX = 252;
            statusRightToggleWidth = 28;
            statusRightToggleY = 202;
            statusRightToggleHeight = 28;
            statusRightToggleBounds = (long) statusRightToggleX << 48 | (long) statusRightToggleY << 32 | (long) statusRightToggleWidth << 16 | statusRightToggleHeight;
            statusLeftToggleX = 76;
            statusLeftToggleWidth = 28;
            statusLeftToggleY = 202;
            statusLeftToggleHeight = 29;
            statusLeftToggleBounds = (long) statusLeftToggleX << 48 | (long) statusLeftToggleY << 32 | (long) statusLeftToggleWidth << 16 | statusLeftToggleHeight;
            // The result body spans y 91 to 329. The result banner, title, details, footer text
            // and center box below all have x 0 and full width, so each of them is packed without
            // its x lane.
            resultBodyX = 0;
            resultBodyWidth = 352;
            resultBodyY = 91;
            resultBodyHeight = 238;
            // In y order the result boxes are title 80 to 115, banner 121 to 206, center 146 to
            // 268, details 213 to 299 and footer text 304 to 340.
            resultBannerX = 0;
            resultBannerWidth = 352;
            resultBannerY = 121;
            resultBannerHeight = 85;
            resultBannerBounds = (long) resultBannerY << 32 | (long) resultBannerWidth << 16 | resultBannerHeight;
            resultTitleX = 0;
            resultTitleWidth = 352;
            resultTitleY = 80;
            resultTitleHeight = 35;
            resultTitleBounds = (long) resultTitleY << 32 | (long) resultTitleWidth << 16 | resultTitleHeight;
            resultDetailsX = 0;
            resultDetailsWidth = 352;
            resultDetailsY = 213;
            resultDetailsHeight = 86;
            resultDetailsBounds = (long) resultDetailsY << 32 | (long) resultDetailsWidth << 16 | resultDetailsHeight;
            resultFooterTextX = 0;
            resultFooterTextWidth = 352;
            resultFooterTextY = 304;
            resultFooterTextHeight = 36;
            resultFooterTextBounds = (long) resultFooterTextY << 32 | (long) resultFooterTextWidth << 16 | resultFooterTextHeight;
            resultCenterX = 0;
            resultCenterWidth = 352;
            resultCenterY = 146;
            resultCenterHeight = 122;
            resultCenterBounds = (long) resultCenterY << 32 | (long) resultCenterWidth << 16 | resultCenterHeight;
            // The left and right buttons are each 162 wide at y 163 to 251. The left one starts 18
            // from the left edge, and the right one ends at 334, 18 from the right edge.
            resultLeftButtonX = 18;
            resultLeftButtonWidth = 162;
            resultLeftButtonY = 163;
            resultLeftButtonHeight = 88;
            resultLeftButtonBounds = (long) resultLeftButtonX << 48 | (long) resultLeftButtonY << 32 | (long) resultLeftButtonWidth << 16 | resultLeftButtonHeight;
            resultRightButtonX = 172;
            resultRightButtonWidth = 162;
            resultRightButtonY = 163;
            resultRightButtonHeight = 88;
            resultRightButtonBounds = (long) resultRightButtonX << 48 | (long) resultRightButtonY << 32 | (long) resultRightButtonWidth << 16 | resultRightButtonHeight;
            // Setting the flag and then returning keeps the landscape assignments below from
            // overwriting the portrait numbers just set.
            landscape = false;
            return;
        }
        // The landscape preset swaps the screen to 416 by 352. Boxes that span the width mostly
        // grow by 64, and boxes anchored to the bottom move up by 64 (the list footer goes from y
        // 370 to 306).
        listScreenX = 0;
        listScreenWidth = 416;
        listScreenY = 0;
        listScreenHeight = 352;
        // Packed as 416 << 16 | 352, this is 0x01A00160, or 27263328.
        listScreenBounds = (long) listScreenWidth << 16 | listScreenHeight;
        listHeaderX = 0;
        listHeaderWidth = 416;
        listHeaderY = 0;
        listHeaderHeight = 46;
        // The header inner box is 404 wide, so 6 + 404 = 410 still leaves 6 px before the 416
        // edge.
        listHeaderInnerX = 6;
        listHeaderInnerWidth = 404;
        listHeaderInnerY = 4;
        listHeaderInnerHeight = 42;
        // The footer spans y 306 to 352, and its inner box spans 306 to 348.
        listFooterX = 0;
        listFooterWidth = 416;
        listFooterY = 306;
        listFooterHeight = 46;
        listFooterInnerX = 6;
        listFooterInnerWidth = 404;
        listFooterInnerY = 306;
        listFooterInnerHeight = 42;
        // The right button keeps x 176 but widens to 234, so it still ends at 410, the footer
        // inner box's right edge.
        listRightButtonX = 176;
        listRightButtonWidth = 234;
        listRightButtonY = 306;
        listRightButtonHeight = 42;
        listRightButtonBounds = (long) listRightButtonX << 48 | (long) listRightButtonY << 32 | (long) listRightButtonWidth << 16 | listRightButtonHeight;
        // The label keeps its inset of 12 on each side (188 = 176 + 12, 210 = 234 − 24) and starts
        // 2 below the button top (308).
        listRightLabelX = 188;
        listRightLabelWidth = 210;
        listRightLabelY = 308;
        listRightLabelHeight = 34;
        // The item text and title widen to 345 at x 35, spanning 35 to 380. The title moves up to
        // 115 to 143 and the text to 149 to 167.
        listItemTextX = 35;
        listItemTextWidth = 345;
        listItemTextY = 149;
        listItemTextHeight = 18;
        listItemTextBounds = (long) listItemTextX << 48 | (long) listItemTextY << 32 | (long) listItemTextWidth << 16 | listItemTextHeight;
        listItemTitleX = 35;
        listItemTitleWidth = 345;
        listItemTitleY = 115;
        listItemTitleHeight = 28;
        listItemTitleBounds = (long) listItemTitleX << 48 | (long) listItemTitleY << 32 | (long) listItemTitleWidth << 16 | listItemTitleHeight;
        // The item body keeps its portrait width of 292 but shifts right to x 62 (62 to 354), and
        // it covers y 157 to 263.
        listItemBodyX = 62;
        listItemBodyWidth = 292;
        listItemBodyY = 157;
        listItemBodyHeight = 106;
        listItemBodyBounds = (long) listItemBodyX << 48 | (long) listItemBodyY << 32 | (long) listItemBodyWidth << 16 | listItemBodyHeight;
        // The item icon moves 32 px right compared with portrait (156 → 188), half of the 64-px
        // width gain.
        listItemIconX = 188;
        listItemIconWidth = 42;
        listItemIconY = 111;
        listItemIconHeight = 40;
        listItemIconBounds = (long) listItemIconX << 48 | (long) listItemIconY << 32 | (long) listItemIconWidth << 16 | listItemIconHeight;
        // The lower area also keeps a width of 292 at x 62, at y 233 to 297.
        listLowerAreaX = 62;
        listLowerAreaWidth = 292;
        listLowerAreaY = 233;
        listLowerAreaHeight = 64;
        // The panel grows by 64 to 356 (30 to 386) and spans y 79 to 273. Its title strip covers
        // 79 to 111, and the separator follows at 111 to 113.
        listPanelX = 30;
        listPanelWidth = 356;
        listPanelY = 79;
        listPanelHeight = 194;
        listPanelTitleX = 30;
        listPanelTitleWidth = 356;
        listPanelTitleY = 79;
        listPanelTitleHeight = 32;
        // The title text keeps the 12-px side inset (42 to 374) and the 2-px top inset (81 to
        // 105).
        listPanelTitleTextX = 42;
        listPanelTitleTextWidth = 332;
        listPanelTitleTextY = 81;
        listPanelTitleTextHeight = 24;
        listSeparatorX = 30;
        listSeparatorWidth = 356;
        listSeparatorY = 111;
        listSeparatorHeight = 2;
        // The up button moves 32 right to 194 and sits at y 59 to 77, 2 px above the panel top at
        // 79. The arrow keeps its 10-px and 4-px offsets inside it.
        listUpButtonX = 194;
        listUpButtonWidth = 30;
        listUpButtonY = 59;
        listUpButtonHeight = 18;
        listUpButtonBounds = (long) listUpButtonX << 48 | (long) listUpButtonY << 32 | (long) listUpButtonWidth << 16 | listUpButtonHeight;
        listUpArrowX = 204;
        listUpArrowWidth = 10;
        listUpArrowY = 63;
        listUpArrowHeight = 6;
        listUpArrowBounds = (long) listUpArrowX << 48 | (long) listUpArrowY << 32 | (long) listUpArrowWidth << 16 | listUpArrowHeight;
        // The down button starts at 275, 2 px below the panel bottom at 273, and the arrow is 4 px
        // below the button top at 279.
        listDownButtonX = 194;
        listDownButtonWidth = 30;
        listDownButtonY = 275;
        listDownButtonHeight = 18;
        listDownButtonBounds = (long) listDownButtonX << 48 | (long) listDownButtonY << 32 | (long) listDownButtonWidth << 16 | listDownButtonHeight;
        listDownArrowX = 204;
        listDownArrowWidth = 10;
        listDownArrowY = 279;
        listDownArrowHeight = 6;
        listDownArrowBounds = (long) listDownArrowX << 48 | (long) listDownArrowY << 32 | (long) listDownArrowWidth << 16 | listDownArrowHeight;
        // The center and upper buttons widen by 64 to 236 (90 to 326). The center button shares
        // the footer row at 306, and the upper one sits above it at 260 to 302.
        listCenterButtonX = 90;
        listCenterButtonWidth = 236;
        listCenterButtonY = 306;
        listCenterButtonHeight = 42;
        listUpperButtonX = 90;
        listUpperButtonWidth = 236;
        listUpperButtonY = 260;
        listUpperButtonHeight = 42;
        // The title footer spans y 319 to 352 and is 33 tall here instead of 40.
        titleFooterX = 0;
        titleFooterWidth = 416;
        titleFooterY = 319;
        titleFooterHeight = 33;
        // In landscape the caption is 312 wide and moves to y 44 to 76; x stays 0, so the packed
        // value still has no x lane.
        titleCaptionX = 0;
        titleCaptionWidth = 312;
        titleCaptionY = 44;
        titleCaptionHeight = 32;
        titleCaptionBounds = (long) titleCaptionY << 32 | (long) titleCaptionWidth << 16 | titleCaptionHeight;
        // The body covers y 50 to 333. The banner takes 50 to 152, and the lower body starts at
        // 185 and shares the body's bottom.
        titleBodyX = 0;
        titleBodyWidth = 416;
        titleBodyY = 50;
        titleBodyHeight = 283;
        titleBannerX = 0;
        titleBannerWidth = 416;
        titleBannerY = 50;
        titleBannerHeight = 102;
        titleBannerBounds = (long) titleBannerY << 32 | (long) titleBannerWidth << 16 | titleBannerHeight;
        titleLowerBodyX = 0;
        titleLowerBodyWidth = 416;
        titleLowerBodyY = 185;
        titleLowerBodyHeight = 148;
        // The image spans x 53 to 364 and y 173 to 309.
        titleImageX = 53;
        titleImageWidth = 311;
        titleImageY = 173;
        titleImageHeight = 136;
        titleImageBounds = (long) titleImageX << 48 | (long) titleImageY << 32 | (long) titleImageWidth << 16 | titleImageHeight;
        // The markers move 32 right to 195, keeping their 26-px width. The lower marker covers 308
        // to 333, ending at the lower body's bottom, and the upper marker covers 152 to 174,
        // starting at the banner's bottom.
        titleLowerMarkerX = 195;
        titleLowerMarkerWidth = 26;
        titleLowerMarkerY = 308;
        titleLowerMarkerHeight = 25;
        titleUpperMarkerX = 195;
        titleUpperMarkerWidth = 26;
        titleUpperMarkerY = 152;
        titleUpperMarkerHeight = 22;
        // The indicators stay 1 px inside the markers at x 196. The upper one covers y 177 to 192
        // and the lower one 274 to 289.
        titleUpperIndicatorX = 196;
        titleUpperIndicatorWidth = 24;
        titleUpperIndicatorY = 177;
        titleUpperIndicatorHeight = 15;
        titleLowerIndicatorX = 196;
        titleLowerIndicatorWidth = 24;
        titleLowerIndicatorY = 274;
        titleLowerIndicatorHeight = 15;
        // The title text widens by 64 to 326 (45 to 371) and shrinks to 76 tall (195 to 271).
        titleTextX = 45;
        titleTextWidth = 326;
        titleTextY = 195;
        titleTextHeight = 76;
        titleTextBounds = (long) titleTextX << 48 | (long) titleTextY << 32 | (long) titleTextWidth << 16 | titleTextHeight;
        // The menu footer spans y 316 to 352.
        menuFooterX = 0;
        menuFooterWidth = 416;
        menuFooterY = 316;
        menuFooterHeight = 36;
        // The frame spans x 37 to 377 and y 70 to 293. The shadow is again offset 4 left and 4
        // down (33, 74) but is 334 wide instead of matching the frame's 340.
        menuFrameX = 37;
        menuFrameWidth = 340;
        menuFrameY = 70;
        menuFrameHeight = 223;
        menuShadowX = 33;
        menuShadowWidth = 334;
        menuShadowY = 74;
        menuShadowHeight = 223;
        // The logo keeps its 192 width and moves 32 right to 114, ending at the frame's bottom at
        // 293.
        menuLogoX = 114;
        menuLogoWidth = 192;
        menuLogoY = 97;
        menuLogoHeight = 196;
        // The buttons span x 51 to 363, 14 px inside the frame. Their y ranges are 179 to 209, 211
        // to 241 and 249 to 279, keeping the 2-px and 8-px gaps.
        menuFirstButtonX = 51;
        menuFirstButtonWidth = 312;
        menuFirstButtonY = 179;
        menuFirstButtonHeight = 30;
        menuSecondButtonX = 51;
        menuSecondButtonWidth = 312;
        menuSecondButtonY = 211;
        menuSecondButtonHeight = 30;
        menuThirdButtonX = 51;
        menuThirdButtonWidth = 312;
        menuThirdButtonY = 249;
        menuThirdButtonHeight = 30;
        // The right edge strip moves to 404 to 416, and both strips shrink to the 352 screen
        // height.
        menuRightEdgeX = 404;
        menuRightEdgeWidth = 12;
        menuRightEdgeY = 0;
        menuRightEdgeHeight = 352;
        menuLeftEdgeX = 0;
        menuLeftEdgeWidth = 12;
        menuLeftEdgeY = 0;
        menuLeftEdgeHeight = 352;
        // The info footer spans y 318 to 352.
        infoFooterX = 0;
        infoFooterWidth = 416;
        infoFooterY = 318;
        infoFooterHeight = 34;
        // The title spans x 28 to 305 and moves up to y 33 to 65.
        infoTitleX = 28;
        infoTitleWidth = 277;
        infoTitleY = 33;
        infoTitleHeight = 32;
        infoTitleBounds = (long) infoTitleX << 48 | (long) infoTitleY << 32 | (long) infoTitleWidth << 16 | infoTitleHeight;
        // The body covers y 85 to 302.
        infoBodyX = 0;
        infoBodyWidth = 416;
        infoBodyY = 85;
        infoBodyHeight = 217;
        infoThirdLineX = 117;
        infoThirdLineWidth = 132;
        infoThirdLineY = 232;
        infoThirdLineHeight = 15;
        infoThirdLineBounds = (long) infoThirdLineX << 48 | (long) infoThirdLineY << 32 | (long) infoThirdLineWidth << 16 | infoThirdLineHeight;
        infoSecondLineX = 117;
        infoSecondLineWidth = 132;
        infoSecondLineY = 203;
        infoSecondLineHeight = 14;
        infoSecondLineBounds = (long) infoSecondLineX << 48 | (long) infoSecondLineY << 32 | (long) infoSecondLineWidth << 16 | infoSecondLineHeight;
        infoFirstLineX = 117;
        infoFirstLineWidth = 132;
        infoFirstLineY = 175;
        infoFirstLineHeight = 14;
        infoFirstLineBounds = (long) infoFirstLineX << 48 | (long) infoFirstLineY << 32 | (long) infoFirstLineWidth << 16 | infoFirstLineHeight;
        // The bars are 138 wide at x 111, so they still end at 249, like the lines: first bar 189
        // to 198, second 218 to 226, third 248 to 256.
        infoFirstBarX = 111;
        infoFirstBarWidth = 138;
        infoFirstBarY = 189;
        infoFirstBarHeight = 9;
        infoFirstBarBounds = (long) infoFirstBarX << 48 | (long) infoFirstBarY << 32 | (long) infoFirstBarWidth << 16 | infoFirstBarHeight;
        infoSecondBarX = 111;
        infoSecondBarWidth = 138;
        infoSecondBarY = 218;
        infoSecondBarHeight = 8;
        infoSecondBarBounds = (long) infoSecondBarX << 48 | (long) infoSecondBarY << 32 | (long) infoSecondBarWidth << 16 | infoSecondBarHeight;
        infoThirdBarX = 111;
        infoThirdBarWidth = 138;
        infoThirdBarY = 248;
        infoThirdBarHeight = 8;
        infoThirdBarBounds = (long) infoThirdBarX << 48 | (long) infoThirdBarY << 32 | (long) infoThirdBarWidth << 16 | infoThirdBarHeight;
        // In landscape the info button becomes a tall strip on the left, x 37 to 94 and y 132 to
        // 261, instead of a wide bar.
        infoButtonX = 37;
        infoButtonWidth = 57;
        infoButtonY = 132;
        infoButtonHeight = 129;
        infoButtonBounds = (long) infoButtonX << 48 | (long) infoButtonY << 32 | (long) infoButtonWidth << 16 | infoButtonHeight;
        // The icons no longer sit beside the button. They are stacked at x 59 to 77: the right
        // icon above the button (106 to 124) and the left icon below it (270 to 287).
        infoLeftIconX = 59;
        infoLeftIconWidth = 18;
        infoLeftIconY = 270;
        infoLeftIconHeight = 17;
        infoLeftIconBounds = (long) infoLeftIconX << 48 | (long) infoLeftIconY << 32 | (long) infoLeftIconWidth << 16 | infoLeftIconHeight;
        infoRightIconX = 59;
        infoRightIconWidth = 18;
        infoRightIconY = 106;
        infoRightIconHeight = 18;
        infoRightIconBounds = (long) infoRightIconX << 48 | (long) infoRightIconY << 32 | (long) infoRightIconWidth << 16 | infoRightIconHeight;
        // The game screen is 416 by 352 here, the same as the list screen.
        gameScreenX = 0;
        gameScreenWidth = 416;
        gameScreenY = 0;
        gameScreenHeight = 352;
        // Packed as 416 << 16 | 352, this is the same long as the landscape list screen.
        gameScreenBounds = (long) gameScreenWidth << 16 | gameScreenHeight;
        gameHeaderX = 0;
        gameHeaderWidth = 416;
        gameHeaderY = 0;
        gameHeaderHeight = 64;
        // The header inner box keeps its 2-px inset on every side (2 to 414).
        gameHeaderInnerX = 2;
        gameHeaderInnerWidth = 412;
        gameHeaderInnerY = 2;
        gameHeaderInnerHeight = 60;
        gameHeaderInnerBounds = (long) gameHeaderInnerX << 48 | (long) gameHeaderInnerY << 32 | (long) gameHeaderInnerWidth << 16 | gameHeaderInnerHeight;
        gameTopBarX = 0;
        gameTopBarWidth = 416;
        gameTopBarY = 0;
        gameTopBarHeight = 36;
        // The top bar's inner box differs from portrait: it is inset 1 from the top and 26 tall (1
        // to 27), so it ends 9 px above the bar's bottom instead of matching it.
        gameTopBarInnerX = 6;
        gameTopBarInnerWidth = 404;
        gameTopBarInnerY = 1;
        gameTopBarInnerHeight = 26;
        // The footer spans y 316 to 352, and its inner box spans 325 to 351, again 9 px below the
        // footer top.
        gameFooterX = 0;
        gameFooterWidth = 416;
        gameFooterY = 316;
        gameFooterHeight = 36;
        gameFooterInnerX = 6;
        gameFooterInnerWidth = 404;
        gameFooterInnerY = 325;
        gameFooterInnerHeight = 26;
        // The right button moves to 240 and keeps its 170 width, ending at 410, the footer inner
        // box's right edge. The label keeps its 16-px inset (256 to 394).
        gameRightButtonX = 240;
        gameRightButtonWidth = 170;
        gameRightButtonY = 325;
        gameRightButtonHeight = 26;
        gameRightLabelX = 256;
        gameRightLabelWidth = 138;
        gameRightLabelY = 325;
        gameRightLabelHeight = 26;
        // The center and upper buttons shift 32 right to 124 (124 to 294). The upper button covers
        // y 280 to 312.
        gameCenterButtonX = 124;
        gameCenterButtonWidth = 170;
        gameCenterButtonY = 325;
        gameCenterButtonHeight = 26;
        gameUpperButtonX = 124;
        gameUpperButtonWidth = 170;
        gameUpperButtonY = 280;
        gameUpperButtonHeight = 32;
        // The content area runs from y 38 to 314, 2 px above the footer at 316.
        gameContentX = 0;
        gameContentWidth = 416;
        gameContentY = 38;
        gameContentHeight = 276;
        gameContentBounds = (long) gameContentY << 32 | (long) gameContentWidth << 16 | gameContentHeight;
        // The up button covers 38 to 74 and the down button 278 to 314, ending at the content
        // bottom; both are at x 194.
        gameUpButtonX = 194;
        gameUpButtonWidth = 36;
        gameUpButtonY = 38;
        gameUpButtonHeight = 36;
        gameUpButtonBounds = (long) gameUpButtonX << 48 | (long) gameUpButtonY << 32 | (long) gameUpButtonWidth << 16 | gameUpButtonHeight;
        gameDownButtonX = 194;
        gameDownButtonWidth = 36;
        gameDownButtonY = 278;
        gameDownButtonHeight = 36;
        gameDownButtonBounds = (long) gameDownButtonX << 48 | (long) gameDownButtonY << 32 | (long) gameDownButtonWidth << 16 | gameDownButtonHeight;
        // The tall content spans y 76 to 276, 2 px inside the two buttons.
        gameTallContentX = 0;
        gameTallContentWidth = 416;
        gameTallContentY = 76;
        gameTallContentHeight = 200;
        gameTallContentBounds = (long) gameTallContentY << 32 | (long) gameTallContentWidth << 16 | gameTallContentHeight;
        // Rows keep their heights and insets. Row text moves to 58 to 358, leaving 58 px on each
        // side of 416.
        gameRowX = 0;
        gameRowWidth = 416;
        gameRowY = 76;
        gameRowHeight = 44;
        gameRowBounds = (long) gameRowY << 32 | (long) gameRowWidth << 16 | gameRowHeight;
        gameRowInnerX = 0;
        gameRowInnerWidth = 416;
        gameRowInnerY = 78;
        gameRowInnerHeight = 40;
        gameRowTextX = 58;
        gameRowTextWidth = 300;
        gameRowTextY = 82;
        gameRowTextHeight = 30;
        gameRowTextBounds = (long) gameRowTextX << 48 | (long) gameRowTextY << 32 | (long) gameRowTextWidth << 16 | gameRowTextHeight;
        // The double row again has its inner box at 78 to 146 and text at 82 to 142, now spanning
        // 58 to 358 horizontally.
        gameDoubleRowX = 0;
        gameDoubleRowWidth = 416;
        gameDoubleRowY = 76;
        gameDoubleRowHeight = 72;
        gameDoubleRowBounds = (long) gameDoubleRowY << 32 | (long) gameDoubleRowWidth << 16 | gameDoubleRowHeight;
        gameDoubleRowInnerX = 0;
        gameDoubleRowInnerWidth = 416;
        gameDoubleRowInnerY = 78;
        gameDoubleRowInnerHeight = 68;
        gameDoubleRowTextX = 58;
        gameDoubleRowTextWidth = 300;
        gameDoubleRowTextY = 82;
        gameDoubleRowTextHeight = 60;
        gameDoubleRowTextBounds = (long) gameDoubleRowTextX << 48 | (long) gameDoubleRowTextY << 32 | (long) gameDoubleRowTextWidth << 16 | gameDoubleRowTextHeight;
        // The column keeps its 248 width at x 84 (84 to 332), leaving 84 px on each side of 416,
        // and spans y 36 to 314.
        gameColumnX = 84;
        gameColumnWidth = 248;
        gameColumnY = 36;
        gameColumnHeight = 278;
        gameColumnBounds = (long) gameColumnX << 48 | (long) gameColumnY << 32 | (long) gameColumnWidth << 16 | gameColumnHeight;
        // The column buttons sit at the column's top (36 to 72) and bottom (278 to 314).
        gameColumnUpButtonX = 194;
        gameColumnUpButtonWidth = 36;
        gameColumnUpButtonY = 36;
        gameColumnUpButtonHeight = 36;
        gameColumnUpButtonBounds = (long) gameColumnUpButtonX << 48 | (long) gameColumnUpButtonY << 32 | (long) gameColumnUpButtonWidth << 16 | gameColumnUpButtonHeight;
        gameColumnDownButtonX = 194;
        gameColumnDownButtonWidth = 36;
        gameColumnDownButtonY = 278;
        gameColumnDownButtonHeight = 36;
        gameColumnDownButtonBounds = (long) gameColumnDownButtonX << 48 | (long) gameColumnDownButtonY << 32 | (long) gameColumnDownButtonWidth << 16 | gameColumnDownButtonHeight;
        // The list runs from 74 to 276, 2 px inside both buttons.
        gameColumnListX = 84;
        gameColumnListWidth = 248;
        gameColumnListY = 74;
        gameColumnListHeight = 202;
        gameColumnListBounds = (long) gameColumnListX << 48 | (long) gameColumnListY << 32 | (long) gameColumnListWidth << 16 | gameColumnListHeight;
        // A column row spans 74 to 118, with its inner box at 76 to 116.
        gameColumnRowX = 84;
        gameColumnRowWidth = 248;
        gameColumnRowY = 74;
        gameColumnRowHeight = 44;
        gameColumnRowBounds = (long) gameColumnRowX << 48 | (long) gameColumnRowY << 32 | (long) gameColumnRowWidth << 16 | gameColumnRowHeight;
        gameColumnRowInnerX = 84;
        gameColumnRowInnerWidth = 248;
        gameColumnRowInnerY = 76;
        gameColumnRowInnerHeight = 40;
        // The text starts at 126, 2 px after the 40-px icon (84 + 40), and ends at 290.
        gameColumnRowTextX = 126;
        gameColumnRowTextWidth = 164;
        gameColumnRowTextY = 80;
        gameColumnRowTextHeight = 30;
        gameColumnRowTextBounds = (long) gameColumnRowTextX << 48 | (long) gameColumnRowTextY << 32 | (long) gameColumnRowTextWidth << 16 | gameColumnRowTextHeight;
        gameColumnRowIconX = 84;
        gameColumnRowIconWidth = 40;
        gameColumnRowIconY = 76;
        gameColumnRowIconHeight = 40;
        gameColumnRowIconBounds = (long) gameColumnRowIconX << 48 | (long) gameColumnRowIconY << 32 | (long) gameColumnRowIconWidth << 16 | gameColumnRowIconHeight;
        // The double column row spans 74 to 146, with its inner box at 76 to 144 and text at 80 to
        // 140.
        gameColumnDoubleRowX = 84;
        gameColumnDoubleRowWidth = 248;
        gameColumnDoubleRowY = 74;
        gameColumnDoubleRowHeight = 72;
        gameColumnDoubleRowBounds = (long) gameColumnDoubleRowX << 48 | (long) gameColumnDoubleRowY << 32 | (long) gameColumnDoubleRowWidth << 16 | gameColumnDoubleRowHeight;
        gameColumnDoubleRowInnerX = 84;
        gameColumnDoubleRowInnerWidth = 248;
        gameColumnDoubleRowInnerY = 76;
        gameColumnDoubleRowInnerHeight = 68;
        gameColumnDoubleRowTextX = 126;
        gameColumnDoubleRowTextWidth = 164;
        gameColumnDoubleRowTextY = 80;
        gameColumnDoubleRowTextHeight = 60;
        gameColumnDoubleRowTextBounds = (long) gameColumnDoubleRowTextX << 48 | (long) gameColumnDoubleRowTextY << 32 | (long) gameColumnDoubleRowTextWidth << 16 | gameColumnDoubleRowTextHeight;
        // The icon is centered vertically again: 74 + (72 − 40) / 2 = 90, so it covers 90 to 130,
        // whose middle 110 matches the row's middle.
        gameColumnDoubleRowIconX = 84;
        gameColumnDoubleRowIconWidth = 40;
        gameColumnDoubleRowIconY = 90;
        gameColumnDoubleRowIconHeight = 40;
        gameColumnDoubleRowIconBounds = (long) gameColumnDoubleRowIconX << 48 | (long) gameColumnDoubleRowIconY << 32 | (long) gameColumnDoubleRowIconWidth << 16 | gameColumnDoubleRowIconHeight;
        // The panel spans x 10 to 406 and y 50 to 314. Its inner box keeps the 22-px side inset
        // and 14-px top and bottom inset (32 to 384, 64 to 300).
        gamePanelX = 10;
        gamePanelWidth = 396;
        gamePanelY = 50;
        gamePanelHeight = 264;
        gamePanelBounds = (long) gamePanelX << 48 | (long) gamePanelY << 32 | (long) gamePanelWidth << 16 | gamePanelHeight;
        gamePanelInnerX = 32;
        gamePanelInnerWidth = 352;
        gamePanelInnerY = 64;
        gamePanelInnerHeight = 236;
        gamePanelInnerBounds = (long) gamePanelInnerX << 48 | (long) gamePanelInnerY << 32 | (long) gamePanelInnerWidth << 16 | gamePanelInnerHeight;
        // The panel buttons are at x 190, so their middle 190 + 18 = 208 is the center of the
        // 416-px width.
        gamePanelUpButtonX = 190;
        gamePanelUpButtonWidth = 36;
        gamePanelUpButtonY = 50;
        gamePanelUpButtonHeight = 36;
        gamePanelUpButtonBounds = (long) gamePanelUpButtonX << 48 | (long) gamePanelUpButtonY << 32 | (long) gamePanelUpButtonWidth << 16 | gamePanelUpButtonHeight;
        gamePanelDownButtonX = 190;
        gamePanelDownButtonWidth = 36;
        gamePanelDownButtonY = 278;
        gamePanelDownButtonHeight = 36;
        gamePanelDownButtonBounds = (long) gamePanelDownButtonX << 48 | (long) gamePanelDownButtonY << 32 | (long) gamePanelDownButtonWidth << 16 | gamePanelDownButtonHeight;
        // The panel list spans y 88 to 276, between the up button (ending 86) and the down button
        // (starting 278).
        gamePanelListX = 32;
        gamePanelListWidth = 352;
        gamePanelListY = 88;
        gamePanelListHeight = 188;
        gamePanelListBounds = (long) gamePanelListX << 48 | (long) gamePanelListY << 32 | (long) gamePanelListWidth << 16 | gamePanelListHeight;
        // A panel row spans 88 to 122 across x 32 to 384.
        gamePanelRowX = 32;
        gamePanelRowWidth = 352;
        gamePanelRowY = 88;
        gamePanelRowHeight = 34;
        gamePanelRowBounds = (long) gamePanelRowX << 48 | (long) gamePanelRowY << 32 | (long) gamePanelRowWidth << 16 | gamePanelRowHeight;
        // The arrows fill the gutters again: the left one covers 10 to 32, and the right one
        // covers 384 to 406, ending at the panel edge.
        gamePanelRowLeftArrowX = 10;
        gamePanelRowLeftArrowWidth = 22;
        gamePanelRowLeftArrowY = 88;
        gamePanelRowLeftArrowHeight = 34;
        gamePanelRowLeftArrowBounds = (long) gamePanelRowLeftArrowX << 48 | (long) gamePanelRowLeftArrowY << 32 | (long) gamePanelRowLeftArrowWidth << 16 | gamePanelRowLeftArrowHeight;
        gamePanelRowRightArrowX = 384;
        gamePanelRowRightArrowWidth = 22;
        gamePanelRowRightArrowY = 88;
        gamePanelRowRightArrowHeight = 34;
        gamePanelRowRightArrowBounds = (long) gamePanelRowRightArrowX << 48 | (long) gamePanelRowRightArrowY << 32 | (long) gamePanelRowRightArrowWidth << 16 | gamePanelRowRightArrowHeight;
        gamePanelRowIconX = 32;
        gamePanelRowIconWidth = 34;
        gamePanelRowIconY = 88;
        gamePanelRowIconHeight = 34;
        gamePanelRowIconBounds = (long) gamePanelRowIconX << 48 | (long) gamePanelRowIconY << 32 | (long) gamePanelRowIconWidth << 16 | gamePanelRowIconHeight;
        // The row text keeps x 66 and widens by 64 to 284, ending at 350, which is 34 before the
        // row's right edge.
        gamePanelRowTextX = 66;
        gamePanelRowTextWidth = 284;
        gamePanelRowTextY = 90;
        gamePanelRowTextHeight = 30;
        gamePanelRowTextBounds = (long) gamePanelRowTextX << 48 | (long) gamePanelRowTextY << 32 | (long) gamePanelRowTextWidth << 16 | gamePanelRowTextHeight;
        // The double row spans 88 to 152, its text 90 to 150, and its icon starts 16 below the row
        // top at 104.
        gamePanelDoubleRowX = 32;
        gamePanelDoubleRowWidth = 352;
        gamePanelDoubleRowY = 88;
        gamePanelDoubleRowHeight = 64;
        gamePanelDoubleRowBounds = (long) gamePanelDoubleRowX << 48 | (long) gamePanelDoubleRowY << 32 | (long) gamePanelDoubleRowWidth << 16 | gamePanelDoubleRowHeight;
        gamePanelDoubleRowTextX = 66;
        gamePanelDoubleRowTextWidth = 284;
        gamePanelDoubleRowTextY = 90;
        gamePanelDoubleRowTextHeight = 60;
        gamePanelDoubleRowTextBounds = (long) gamePanelDoubleRowTextX << 48 | (long) gamePanelDoubleRowTextY << 32 | (long) gamePanelDoubleRowTextWidth << 16 | gamePanelDoubleRowTextHeight;
        gamePanelDoubleRowIconX = 32;
        gamePanelDoubleRowIconWidth = 34;
        gamePanelDoubleRowIconY = 104;
        gamePanelDoubleRowIconHeight = 34;
        gamePanelDoubleRowIconBounds = (long) gamePanelDoubleRowIconX << 48 | (long) gamePanelDoubleRowIconY << 32 | (long) gamePanelDoubleRowIconWidth << 16 | gamePanelDoubleRowIconHeight;
        // The lower panel is again the panel with its top moved 88 down: it covers 138 to 314 (50
        // + 88 = 138) and keeps the panel's bottom at 314.
        gameLowerPanelX = 10;
        gameLowerPanelWidth = 396;
        gameLowerPanelY = 138;
        gameLowerPanelHeight = 176;
        gameLowerPanelBounds = (long) gameLowerPanelX << 48 | (long) gameLowerPanelY << 32 | (long) gameLowerPanelWidth << 16 | gameLowerPanelHeight;
        // The inner box (152 to 300), buttons (138 to 174 and 278 to 314) and list (176 to 276)
        // follow the same 88-px shift, so the list is 188 − 88 = 100 tall.
        gameLowerPanelInnerX = 32;
        gameLowerPanelInnerWidth = 352;
        gameLowerPanelInnerY = 152;
        gameLowerPanelInnerHeight = 148;
        gameLowerPanelInnerBounds = (long) gameLowerPanelInnerX << 48 | (long) gameLowerPanelInnerY << 32 | (long) gameLowerPanelInnerWidth << 16 | gameLowerPanelInnerHeight;
        gameLowerPanelUpButtonX = 190;
        gameLowerPanelUpButtonWidth = 36;
        gameLowerPanelUpButtonY = 138;
        gameLowerPanelUpButtonHeight = 36;
        gameLowerPanelUpButtonBounds = (long) gameLowerPanelUpButtonX << 48 | (long) gameLowerPanelUpButtonY << 32 | (long) gameLowerPanelUpButtonWidth << 16 | gameLowerPanelUpButtonHeight;
        gameLowerPanelDownButtonX = 190;
        gameLowerPanelDownButtonWidth = 36;
        gameLowerPanelDownButtonY = 278;
        gameLowerPanelDownButtonHeight = 36;
        gameLowerPanelDownButtonBounds = (long) gameLowerPanelDownButtonX << 48 | (long) gameLowerPanelDownButtonY << 32 | (long) gameLowerPanelDownButtonWidth << 16 | gameLowerPanelDownButtonHeight;
        gameLowerPanelListX = 32;
        gameLowerPanelListWidth = 352;
        gameLowerPanelListY = 176;
        gameLowerPanelListHeight = 100;
        gameLowerPanelListBounds = (long) gameLowerPanelListX << 48 | (long) gameLowerPanelListY << 32 | (long) gameLowerPanelListWidth << 16 | gameLowerPanelListHeight;
        // The lower row arrows sit in the gutters at y 176 to 210; as in portrait, setup packs no
        // long for them.
        gameLowerPanelRowLeftArrowX = 10;
        gameLowerPanelRowLeftArrowWidth = 22;
        gameLowerPanelRowLeftArrowY = 176;
        gameLowerPanelRowLeftArrowHeight = 34;
        gameLowerPanelRowRightArrowX = 384;
        gameLowerPanelRowRightArrowWidth = 22;
        gameLowerPanelRowRightArrowY = 176;
        gameLowerPanelRowRightArrowHeight = 34;
        gameLowerPanelRowIconX = 32;
        gameLowerPanelRowIconWidth = 34;
        gameLowerPanelRowIconY = 176;
        gameLowerPanelRowIconHeight = 34;
        gameLowerPanelRowIconBounds = (long) gameLowerPanelRowIconX << 48 | (long) gameLowerPanelRowIconY << 32 | (long) gameLowerPanelRowIconWidth << 16 | gameLowerPanelRowIconHeight;
        // The lower row spans 176 to 210, and its text is inset 2 vertically (178 to 208).
        gameLowerPanelRowX = 32;
        gameLowerPanelRowWidth = 352;
        gameLowerPanelRowY = 176;
        gameLowerPanelRowHeight = 34;
        gameLowerPanelRowBounds = (long) gameLowerPanelRowX << 48 | (long) gameLowerPanelRowY << 32 | (long) gameLowerPanelRowWidth << 16 | gameLowerPanelRowHeight;
        gameLowerPanelRowTextX = 66;
        gameLowerPanelRowTextWidth = 284;
        gameLowerPanelRowTextY = 178;
        gameLowerPanelRowTextHeight = 30;
        gameLowerPanelRowTextBounds = (long) gameLowerPanelRowTextX << 48 | (long) gameLowerPanelRowTextY << 32 | (long) gameLowerPanelRowTextWidth << 16 | gameLowerPanelRowTextHeight;
        // The lower double row spans 176 to 240, its text 178 to 238, and its icon starts 16 down
        // at 192.
        gameLowerPanelDoubleRowX = 32;
        gameLowerPanelDoubleRowWidth = 352;
        gameLowerPanelDoubleRowY = 176;
        gameLowerPanelDoubleRowHeight = 64;
        gameLowerPanelDoubleRowBounds = (long) gameLowerPanelDoubleRowX << 48 | (long) gameLowerPanelDoubleRowY << 32 | (long) gameLowerPanelDoubleRowWidth << 16 | gameLowerPanelDoubleRowHeight;
        gameLowerPanelDoubleRowTextX = 66;
        gameLowerPanelDoubleRowTextWidth = 284;
        gameLowerPanelDoubleRowTextY = 178;
        gameLowerPanelDoubleRowTextHeight = 60;
        gameLowerPanelDoubleRowTextBounds = (long) gameLowerPanelDoubleRowTextX << 48 | (long) gameLowerPanelDoubleRowTextY << 32 | (long) gameLowerPanelDoubleRowTextWidth << 16 | gameLowerPanelDoubleRowTextHeight;
        gameLowerPanelDoubleRowIconX = 32;
        gameLowerPanelDoubleRowIconWidth = 34;
        gameLowerPanelDoubleRowIconY = 192;
        gameLowerPanelDoubleRowIconHeight = 34;
        gameLowerPanelDoubleRowIconBounds = (long) gameLowerPanelDoubleRowIconX << 48 | (long) gameLowerPanelDoubleRowIconY << 32 | (long) gameLowerPanelDoubleRowIconWidth << 16 | gameLowerPanelDoubleRowIconHeight;
        // The summary strip spans x 32 to 384 and y 64 to 132, above the lower panel's top at 138.
        gameSummaryX = 32;
        gameSummaryWidth = 352;
        gameSummaryY = 64;
        gameSummaryHeight = 68;
        gameSummaryBounds = (long) gameSummaryX << 48 | (long) gameSummaryY << 32 | (long) gameSummaryWidth << 16 | gameSummaryHeight;
        // The summary arrows sit in the gutters (10 to 32 and 384 to 406) at y 80 to 114.
        gameSummaryRightArrowX = 384;
        gameSummaryRightArrowWidth = 22;
        gameSummaryRightArrowY = 80;
        gameSummaryRightArrowHeight = 34;
        gameSummaryRightArrowBounds = (long) gameSummaryRightArrowX << 48 | (long) gameSummaryRightArrowY << 32 | (long) gameSummaryRightArrowWidth << 16 | gameSummaryRightArrowHeight;
        gameSummaryLeftArrowX = 10;
        gameSummaryLeftArrowWidth = 22;
        gameSummaryLeftArrowY = 80;
        gameSummaryLeftArrowHeight = 34;
        gameSummaryLeftArrowBounds = (long) gameSummaryLeftArrowX << 48 | (long) gameSummaryLeftArrowY << 32 | (long) gameSummaryLeftArrowWidth << 16 | gameSummaryLeftArrowHeight;
        // The summary text keeps its 6-px side inset and 4-px vertical inset (38 to 378, 68 to
        // 128).
        gameSummaryTextX = 38;
        gameSummaryTextWidth = 340;
        gameSummaryTextY = 68;
        gameSummaryTextHeight = 60;
        gameSummaryTextBounds = (long) gameSummaryTextX << 48 | (long) gameSummaryTextY << 32 | (long) gameSummaryTextWidth << 16 | gameSummaryTextHeight;
        // The detail panel spans y 50 to 300, and its inner box (32 to 384, 64 to 300) ends at the
        // same place.
        gameDetailPanelX = 10;
        gameDetailPanelWidth = 396;
        gameDetailPanelY = 50;
        gameDetailPanelHeight = 250;
        gameDetailInnerX = 32;
        gameDetailInnerWidth = 352;
        gameDetailInnerY = 64;
        gameDetailInnerHeight = 236;
        gameDetailInnerBounds = (long) gameDetailInnerX << 48 | (long) gameDetailInnerY << 32 | (long) gameDetailInnerWidth << 16 | gameDetailInnerHeight;
        // The three arrows move to x 198 to 224: up at 68 to 86, middle at 160 to 178 and down at
        // 280 to 296.
        gameDetailUpArrowX = 198;
        gameDetailUpArrowWidth = 26;
        gameDetailUpArrowY = 68;
        gameDetailUpArrowHeight = 18;
        gameDetailUpArrowBounds = (long) gameDetailUpArrowX << 48 | (long) gameDetailUpArrowY << 32 | (long) gameDetailUpArrowWidth << 16 | gameDetailUpArrowHeight;
        gameDetailDownArrowX = 198;
        gameDetailDownArrowWidth = 26;
        gameDetailDownArrowY = 280;
        gameDetailDownArrowHeight = 16;
        gameDetailDownArrowBounds = (long) gameDetailDownArrowX << 48 | (long) gameDetailDownArrowY << 32 | (long) gameDetailDownArrowWidth << 16 | gameDetailDownArrowHeight;
        // The body spans x 54 to 362 and y 90 to 276. The lower body starts at 182, 4 px below the
        // middle arrow, and shares the body's bottom.
        gameDetailBodyX = 54;
        gameDetailBodyWidth = 308;
        gameDetailBodyY = 90;
        gameDetailBodyHeight = 186;
        gameDetailBodyBounds = (long) gameDetailBodyX << 48 | (long) gameDetailBodyY << 32 | (long) gameDetailBodyWidth << 16 | gameDetailBodyHeight;
        gameDetailMiddleArrowX = 198;
        gameDetailMiddleArrowWidth = 26;
        gameDetailMiddleArrowY = 160;
        gameDetailMiddleArrowHeight = 18;
        gameDetailMiddleArrowBounds = (long) gameDetailMiddleArrowX << 48 | (long) gameDetailMiddleArrowY << 32 | (long) gameDetailMiddleArrowWidth << 16 | gameDetailMiddleArrowHeight;
        gameDetailLowerBodyX = 54;
        gameDetailLowerBodyWidth = 308;
        gameDetailLowerBodyY = 182;
        gameDetailLowerBodyHeight = 94;
        gameDetailLowerBodyBounds = (long) gameDetailLowerBodyX << 48 | (long) gameDetailLowerBodyY << 32 | (long) gameDetailLowerBodyWidth << 16 | gameDetailLowerBodyHeight;
        // The caption covers 64 to 94 and the heading 96 to 156, both across the body's x span.
        gameDetailCaptionX = 54;
        gameDetailCaptionWidth = 308;
        gameDetailCaptionY = 64;
        gameDetailCaptionHeight = 30;
        gameDetailCaptionBounds = (long) gameDetailCaptionX << 48 | (long) gameDetailCaptionY << 32 | (long) gameDetailCaptionWidth << 16 | gameDetailCaptionHeight;
        gameDetailHeadingX = 54;
        gameDetailHeadingWidth = 308;
        gameDetailHeadingY = 96;
        gameDetailHeadingHeight = 60;
        gameDetailHeadingBounds = (long) gameDetailHeadingX << 48 | (long) gameDetailHeadingY << 32 | (long) gameDetailHeadingWidth << 16 | gameDetailHeadingHeight;
        // The right side button moves to 366 to 402, 4 px after the body's right edge at 362; the
        // left one stays at 14 to 50. Both span y 108 to 144.
        gameDetailRightButtonX = 366;
        gameDetailRightButtonWidth = 36;
        gameDetailRightButtonY = 108;
        gameDetailRightButtonHeight = 36;
        gameDetailRightButtonBounds = (long) gameDetailRightButtonX << 48 | (long) gameDetailRightButtonY << 32 | (long) gameDetailRightButtonWidth << 16 | gameDetailRightButtonHeight;
        gameDetailLeftButtonX = 14;
        gameDetailLeftButtonWidth = 36;
        gameDetailLeftButtonY = 108;
        gameDetailLeftButtonHeight = 36;
        gameDetailLeftButtonBounds = (long) gameDetailLeftButtonX << 48 | (long) gameDetailLeftButtonY << 32 | (long) gameDetailLeftButtonWidth << 16 | gameDetailLeftButtonHeight;
        // The frame spans x 28 to 388 and y 93 to 245. Its inner box is inset 4 on every side (32
        // to 384, 97 to 241), and the text sits at 54 to 362, 107 to 231.
        gameDetailFrameX = 28;
        gameDetailFrameWidth = 360;
        gameDetailFrameY = 93;
        gameDetailFrameHeight = 152;
        gameDetailFrameInnerX = 32;
        gameDetailFrameInnerWidth = 352;
        gameDetailFrameInnerY = 97;
        gameDetailFrameInnerHeight = 144;
        gameDetailFrameInnerBounds = (long) gameDetailFrameInnerX << 48 | (long) gameDetailFrameInnerY << 32 | (long) gameDetailFrameInnerWidth << 16 | gameDetailFrameInnerHeight;
        gameDetailTextX = 54;
        gameDetailTextWidth = 308;
        gameDetailTextY = 107;
        gameDetailTextHeight = 124;
        gameDetailTextBounds = (long) gameDetailTextX << 48 | (long) gameDetailTextY << 32 | (long) gameDetailTextWidth << 16 | gameDetailTextHeight;
        gameDetailFooterTextX = 32;
        gameDetailFooterTextWidth = 352;
        gameDetailFooterTextY = 178;
        gameDetailFooterTextHeight = 18;
        gameDetailFooterLineX = 32;
        gameDetailFooterLineWidth = 352;
        gameDetailFooterLineY = 146;
        gameDetailFooterLineHeight = 30;
        gameDetailFooterLineBounds = (long) gameDetailFooterLineX << 48 | (long) gameDetailFooterLineY << 32 | (long) gameDetailFooterLineWidth << 16 | gameDetailFooterLineHeight;
        // The play footer spans y 316 to 352.
        playFooterX = 0;
        playFooterWidth = 416;
        playFooterY = 316;
        playFooterHeight = 36;
        // The frame widens by 64 to 360 (28 to 388) and shrinks by 64 to 186 tall (78 to 264). Its
        // inner box keeps the 4-px inset (32 to 384, 82 to 260).
        playFrameX = 28;
        playFrameWidth = 360;
        playFrameY = 78;
        playFrameHeight = 186;
        playFrameInnerX = 32;
        playFrameInnerWidth = 352;
        playFrameInnerY = 82;
        playFrameInnerHeight = 178;
        playFrameInnerBounds = (long) playFrameInnerX << 48 | (long) playFrameInnerY << 32 | (long) playFrameInnerWidth << 16 | playFrameInnerHeight;
        // The board likewise gains 64 in width and loses 64 in height: it covers 54 to 362 and 92
        // to 250.
        playBoardX = 54;
        playBoardWidth = 308;
        playBoardY = 92;
        playBoardHeight = 158;
        // The arrows move up to y 141 to 181; the right one covers 372 to 396.
        playRightArrowX = 372;
        playRightArrowWidth = 24;
        playRightArrowY = 141;
        playRightArrowHeight = 40;
        playLeftArrowX = 20;
        playLeftArrowWidth = 24;
        playLeftArrowY = 141;
        playLeftArrowHeight = 40;
        // The lower right button still reaches the right edge (364 + 52 = 416) at y 274 to 346.
        // Its icon keeps the 14-px and 12-px offsets (378 to 414, 286 to 334).
        playLowerRightButtonX = 364;
        playLowerRightButtonWidth = 52;
        playLowerRightButtonY = 274;
        playLowerRightButtonHeight = 72;
        playLowerRightIconX = 378;
        playLowerRightIconWidth = 36;
        playLowerRightIconY = 286;
        playLowerRightIconHeight = 48;
        // The lower left button still ends at the screen bottom (300 + 52 = 352), and its label
        // keeps the 12-px and 16-px offsets (18 to 68, 316 to 350).
        playLowerLeftButtonX = 6;
        playLowerLeftButtonWidth = 74;
        playLowerLeftButtonY = 300;
        playLowerLeftButtonHeight = 52;
        playLowerLeftLabelX = 18;
        playLowerLeftLabelWidth = 50;
        playLowerLeftLabelY = 316;
        playLowerLeftLabelHeight = 34;
        // The column spans x 60 to 356 and y 24 to 298. Its inner box keeps the 12-px side and
        // 10-px vertical insets (72 to 346, 34 to 286).
        playColumnX = 60;
        playColumnWidth = 296;
        playColumnY = 24;
        playColumnHeight = 274;
        playColumnInnerX = 72;
        playColumnInnerWidth = 274;
        playColumnInnerY = 34;
        playColumnInnerHeight = 252;
        // The bars keep their widths and shift 32 right: the bottom bar covers 86 to 330 at y 296
        // to 352, and the middle, top and lower bars cover 92 to 324.
        playBottomBarX = 86;
        playBottomBarWidth = 244;
        playBottomBarY = 296;
        playBottomBarHeight = 56;
        playMiddleBarX = 92;
        playMiddleBarWidth = 232;
        playMiddleBarY = 188;
        playMiddleBarHeight = 74;
        playTopBarX = 92;
        playTopBarWidth = 232;
        playTopBarY = 0;
        playTopBarHeight = 32;
        playLowerBarX = 92;
        playLowerBarWidth = 232;
        playLowerBarY = 290;
        playLowerBarHeight = 62;
        // The markers move to x 194 to 222. The top one sits at y 8 to 22 (2 higher than in
        // portrait), and the bottom one at 295 to 309.
        playTopMarkerX = 194;
        playTopMarkerWidth = 28;
        playTopMarkerY = 8;
        playTopMarkerHeight = 14;
        playBottomMarkerX = 194;
        playBottomMarkerWidth = 28;
        playBottomMarkerY = 295;
        playBottomMarkerHeight = 14;
        // The upper right button and icon keep their portrait y values and move to the new right
        // edge at x 364 and 378.
        playUpperRightButtonX = 364;
        playUpperRightButtonWidth = 52;
        playUpperRightButtonY = 6;
        playUpperRightButtonHeight = 72;
        playUpperRightIconX = 378;
        playUpperRightIconWidth = 36;
        playUpperRightIconY = 18;
        playUpperRightIconHeight = 48;
        // The status footer spans y 318 to 352.
        statusFooterX = 0;
        statusFooterWidth = 416;
        statusFooterY = 318;
        statusFooterHeight = 34;
        // In landscape the center block moves to a right-side column at x 286 to 416, and its
        // halves are stacked instead of side by side: the left half covers y 87 to 156 and the
        // right half 156 to 225.
        statusTopCenterLeftX = 286;
        statusTopCenterLeftWidth = 130;
        statusTopCenterLeftY = 87;
        statusTopCenterLeftHeight = 69;
        statusTopCenterLeftBounds = (long) statusTopCenterLeftX << 48 | (long) statusTopCenterLeftY << 32 | (long) statusTopCenterLeftWidth << 16 | statusTopCenterLeftHeight;
        statusTopCenterRightX = 286;
        statusTopCenterRightWidth = 130;
        statusTopCenterRightY = 156;
        statusTopCenterRightHeight = 69;
        statusTopCenterRightBounds = (long) statusTopCenterRightX << 48 | (long) statusTopCenterRightY << 32 | (long) statusTopCenterRightWidth << 16 | statusTopCenterRightHeight;
        // The whole center block covers 87 to 225, so its 138 height is the two 69-px halves
        // together.
        statusTopCenterX = 286;
        statusTopCenterWidth = 130;
        statusTopCenterY = 87;
        statusTopCenterHeight = 138;
        // The top bar is no longer a full-width band. It becomes the same 130-px side column at y
        // 107 to 245, so its x is no longer 0 and all four lanes are packed.
        statusTopBarX = 286;
        statusTopBarWidth = 130;
        statusTopBarY = 107;
        statusTopBarHeight = 138;
        statusTopBarBounds = (long) statusTopBarX << 48 | (long) statusTopBarY << 32 | (long) statusTopBarWidth << 16 | statusTopBarHeight;
        // Both bar frames share x 291 to 397: the left one covers y 160 to 169 and the right one
        // 230 to 239.
        statusLeftBarFrameX = 291;
        statusLeftBarFrameWidth = 106;
        statusLeftBarFrameY = 160;
        statusLeftBarFrameHeight = 9;
        statusRightBarFrameX = 291;
        statusRightBarFrameWidth = 106;
        statusRightBarFrameY = 230;
        statusRightBarFrameHeight = 9;
        // The bars share x 291 to 392. The left bar covers 157 to 162 and the right bar 228 to
        // 232, which is 4 tall instead of 5.
        statusLeftBarX = 291;
        statusLeftBarWidth = 101;
        statusLeftBarY = 157;
        statusLeftBarHeight = 5;
        statusRightBarX = 291;
        statusRightBarWidth = 101;
        statusRightBarY = 228;
        statusRightBarHeight = 4;
        // The counters are about 105 wide at x 299 or 300, stacked at y 195, 213 and 231 within
        // the side column.
        statusFirstCounterX = 299;
        statusFirstCounterWidth = 104;
        statusFirstCounterY = 195;
        statusFirstCounterHeight = 9;
        statusThirdCounterX = 300;
        statusThirdCounterWidth = 105;
        statusThirdCounterY = 231;
        statusThirdCounterHeight = 9;
        statusSecondCounterX = 299;
        statusSecondCounterWidth = 104;
        statusSecondCounterY = 213;
        statusSecondCounterHeight = 9;
        // The left value spans x 293 to 346 and y 148 to 165.
        statusLeftValueX = 293;
        statusLeftValueWidth = 53;
        statusLeftValueY = 148;
        statusLeftValueHeight = 17;
        statusLeftValueBounds = (long) statusLeftValueX << 48 | (long) statusLeftValueY << 32 | (long) statusLeftValueWidth << 16 | statusLeftValueHeight;
        // The icons narrow to 45 (299 to 344) and sit above their counters at y 186, 204 and 222.
        statusFirstIconX = 299;
        statusFirstIconWidth = 45;
        statusFirstIconY = 186;
        statusFirstIconHeight = 11;
        statusThirdIconX = 299;
        statusThirdIconWidth = 45;
        statusThirdIconY = 222;
        statusThirdIconHeight = 12;
        statusSecondIconX = 299;
        statusSecondIconWidth = 45;
        statusSecondIconY = 204;
        statusSecondIconHeight = 11;
        // The two labels share x 291 to 325: the left one at y 142 to 156 and the right one at 212
        // to 226.
        statusLeftLabelX = 291;
        statusLeftLabelWidth = 34;
        statusLeftLabelY = 142;
        statusLeftLabelHeight = 14;
        statusRightLabelX = 291;
        statusRightLabelWidth = 34;
        statusRightLabelY = 212;
        statusRightLabelHeight = 14;
        // The arena spans x 22 to 241 and y 41 to 300, leaving the right side for the status
        // column.
        statusArenaX = 22;
        statusArenaWidth = 219;
        statusArenaY = 41;
        statusArenaHeight = 259;
        // The left panel keeps x 0 and width 271 and moves up to y 69 to 276; x is still 0, so the
        // packed value still has no x lane.
        statusLeftPanelX = 0;
        statusLeftPanelWidth = 271;
        statusLeftPanelY = 69;
        statusLeftPanelHeight = 207;
        statusLeftPanelBounds = (long) statusLeftPanelY << 32 | (long) statusLeftPanelWidth << 16 | statusLeftPanelHeight;
        // The left inner box keeps its 14-px left inset (14 to 241) and covers y 95 to 255.
        statusLeftPanelInnerX = 14;
        statusLeftPanelInnerWidth = 227;
        statusLeftPanelInnerY = 95;
        statusLeftPanelInnerHeight = 160;
        statusLeftPanelInnerBounds = (long) statusLeftPanelInnerX << 48 | (long) statusLeftPanelInnerY << 32 | (long) statusLeftPanelInnerWidth << 16 | statusLeftPanelInnerHeight;
        // The left marks stay at x 106 to 117 and bracket the inner box: 84 to 90 above it and 260
        // to 266 below it.
        statusLeftUpperMarkX = 106;
        statusLeftUpperMarkWidth = 11;
        statusLeftUpperMarkY = 84;
        statusLeftUpperMarkHeight = 6;
        statusLeftUpperMarkBounds = (long) statusLeftUpperMarkX << 48 | (long) statusLeftUpperMarkY << 32 | (long) statusLeftUpperMarkWidth << 16 | statusLeftUpperMarkHeight;
        statusLeftLowerMarkX = 106;
        statusLeftLowerMarkWidth = 11;
        statusLeftLowerMarkY = 260;
        statusLeftLowerMarkHeight = 6;
        statusLeftLowerMarkBounds = (long) statusLeftLowerMarkX << 48 | (long) statusLeftLowerMarkY << 32 | (long) statusLeftLowerMarkWidth << 16 | statusLeftLowerMarkHeight;
        // The right panel ends at the 416 edge (149 + 267). Its inner box (175 to 402) leaves 14
        // px before that edge, mirroring the left side.
        statusRightPanelX = 149;
        statusRightPanelWidth = 267;
        statusRightPanelY = 69;
        statusRightPanelHeight = 207;
        statusRightPanelInnerX = 175;
        statusRightPanelInnerWidth = 227;
        statusRightPanelInnerY = 95;
        statusRightPanelInnerHeight = 160;
        statusRightPanelInnerBounds = (long) statusRightPanelInnerX << 48 | (long) statusRightPanelInnerY << 32 | (long) statusRightPanelInnerWidth << 16 | statusRightPanelInnerHeight;
        // The right marks use the left marks' y values at x 299 to 310.
        statusRightUpperMarkX = 299;
        statusRightUpperMarkWidth = 11;
        statusRightUpperMarkY = 84;
        statusRightUpperMarkHeight = 6;
        statusRightUpperMarkBounds = (long) statusRightUpperMarkX << 48 | (long) statusRightUpperMarkY << 32 | (long) statusRightUpperMarkWidth << 16 | statusRightUpperMarkHeight;
        statusRightLowerMarkX = 299;
        statusRightLowerMarkWidth = 11;
        statusRightLowerMarkY = 260;
        statusRightLowerMarkHeight = 6;
        statusRightLowerMarkBounds = (long) statusRightLowerMarkX << 48 | (long) statusRightLowerMarkY << 32 | (long) statusRightLowerMarkWidth << 16 | statusRightLowerMarkHeight;
        // The toggles become 27 and 28 px squares: the right one covers 250 to 277 at y 160 to
        // 187, and the left one covers 143 to 171 at y 159 to 187.
        statusRightToggleX = 250;
        statusRightToggleWidth = 27;
        statusRightToggleY = 160;
        statusRightToggleHeight = 27;
        statusRightToggleBounds = (long) statusRightToggleX << 48 | (long) statusRightToggleY << 32 | (long) statusRightToggleWidth << 16 | statusRightToggleHeight;
        statusLeftToggleX = 143;
        statusLeftToggleWidth = 28;
        statusLeftToggleY = 159;
        statusLeftToggleHeight = 28;
        statusLeftToggleBounds = (long) statusLeftToggleX << 48 | (long) statusLeftToggleY << 32 | (long) statusLeftToggleWidth << 16 | statusLeftToggleHeight;
        // The result body spans y 49 to 287, and the result boxes below keep x 0 and span the full
        // 416 width.
        resultBodyX = 0;
        resultBodyWidth = 416;
        resultBodyY = 49;
        resultBodyHeight = 238;
        // In y order the result boxes are title 38 to 73, banner 79 to 164, center 113 to 235,
        // details 171 to 257 and footer text 262 to 297.
        resultBannerX = 0;
        resultBannerWidth = 416;
        resultBannerY = 79;
        resultBannerHeight = 85;
        resultBannerBounds = (long) resultBannerY << 32 | (long) resultBannerWidth << 16 | resultBannerHeight;
        resultTitleX = 0;
        resultTitleWidth = 416;
        resultTitleY = 38;
        resultTitleHeight = 35;
        resultTitleBounds = (long) resultTitleY << 32 | (long) resultTitleWidth << 16 | resultTitleHeight;
        resultDetailsX = 0;
        resultDetailsWidth = 416;
        resultDetailsY = 171;
        resultDetailsHeight = 86;
        resultDetailsBounds = (long) resultDetailsY << 32 | (long) resultDetailsWidth << 16 | resultDetailsHeight;
        resultFooterTextX = 0;
        resultFooterTextWidth = 416;
        resultFooterTextY = 262;
        resultFooterTextHeight = 35;
        resultFooterTextBounds = (long) resultFooterTextY << 32 | (long) resultFooterTextWidth << 16 | resultFooterTextHeight;
        resultCenterX = 0;
        resultCenterWidth = 416;
        resultCenterY = 113;
        resultCenterHeight = 122;
        resultCenterBounds = (long) resultCenterY << 32 | (long) resultCenterWidth << 16 | resultCenterHeight;
        // The buttons widen to 278 at y 130 to 218. The left one covers 18 to 296, and the right
        // one covers 120 to 398, ending 18 px before the 416 edge as in portrait.
        resultLeftButtonX = 18;
        resultLeftButtonWidth = 278;
        resultLeftButtonY = 130;
        resultLeftButtonHeight = 88;
        resultLeftButtonBounds = (long) resultLeftButtonX << 48 | (long) resultLeftButtonY << 32 | (long) resultLeftButtonWidth << 16 | resultLeftButtonHeight;
        resultRightButtonX = 120;
        resultRightButtonWidth = 278;
        resultRightButtonY = 130;
        resultRightButtonHeight = 88;
        resultRightButtonBounds = (long) resultRightButtonX << 48 | (long) resultRightButtonY << 32 | (long) resultRightButtonWidth << 16 | resultRightButtonHeight;
        // The dialog footer spans y 312 to 352.
        dialogFooterX = 0;
        dialogFooterWidth = 416;
        dialogFooterY = 312;
        dialogFooterHeight = 40;
        // The frame spans x 18 to 398, keeping the 18-px margin on both sides, and y 215 to 303.
        // The inner box keeps the frame's x and width and the 2-px vertical inset (217 to 301).
        dialogFrameX = 18;
        dialogFrameWidth = 380;
        dialogFrameY = 215;
        dialogFrameHeight = 88;
        dialogFrameInnerX = 18;
        dialogFrameInnerWidth = 380;
        dialogFrameInnerY = 217;
        dialogFrameInnerHeight = 84;
        dialogFrameInnerBounds = (long) dialogFrameInnerX << 48 | (long) dialogFrameInnerY << 32 | (long) dialogFrameInnerWidth << 16 | dialogFrameInnerHeight;
        // The title spans x 36 to 380 and y 176 to 210. The image keeps its 242 width at x 88 to
        // 330 and y 98 to 174, inside the body band at 94 to 178.
        dialogTitleX = 36;
        dialogTitleWidth = 344;
        dialogTitleY = 176;
        dialogTitleHeight = 34;
        dialogTitleBounds = (long) dialogTitleX << 48 | (long) dialogTitleY << 32 | (long) dialogTitleWidth << 16 | dialogTitleHeight;
        dialogImageX = 88;
        dialogImageWidth = 242;
        dialogImageY = 98;
        dialogImageHeight = 76;
        dialogBodyX = 0;
        dialogBodyWidth = 416;
        dialogBodyY = 94;
        dialogBodyHeight = 84;
        // The flag is set last in this branch; since the method ends here, nothing after it can
        // overwrite the landscape numbers in this call.
        landscape = true;
    }
}
