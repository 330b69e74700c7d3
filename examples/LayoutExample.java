// Plays the caller of LayoutPresets: lays out a screen of the given size and prints a few boxes.
final class LayoutExample {
    public static void main(String[] args) {
        // Takes width then height; fewer than two arguments or a non-numeric one throws before
        // anything prints.
        LayoutPresets.setup(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        System.out.println((LayoutPresets.landscape ? "landscape" : "portrait") + " screen " + Screen.width + " by " + Screen.height);
        // Boxes whose X or Width is private are read through their packed Bounds.
        printPacked("listRightButton", LayoutPresets.listRightButtonBounds);
        printPacked("dialogTitle", LayoutPresets.dialogTitleBounds);
        // Boxes with four package-private fields are read directly.
        print("statusTopBar", LayoutPresets.statusTopBarX, LayoutPresets.statusTopBarY, LayoutPresets.statusTopBarWidth, LayoutPresets.statusTopBarHeight);
    }

    private static void printPacked(String name, long b) {
        // Bits 63-48 hold X, then Y, Width and Height in 16 bits each. For example,
        // 0x00B0_0172_00AA_002A gives x 176, y 370, width 170, height 42.
        print(name, (int) (b >>> 48), (int) (b >>> 32 & 0xFFFF), (int) (b >>> 16 & 0xFFFF), (int) (b & 0xFFFF));
    }

    private static void print(String name, int x, int y, int width, int height) {
        System.out.println(name + ": x " + x + ", y " + y + ", width " + width + ", height " + height);
    }
}
