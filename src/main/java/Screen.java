// The screen size last given to LayoutPresets.setup, stored as given.
final class Screen {
    /**
     * Kept even for square or zero sizes, which setup lays out as portrait.
     */
    static int width;
    static int height;
}
