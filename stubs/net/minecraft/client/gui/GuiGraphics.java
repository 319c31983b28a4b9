// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class GuiGraphics {
    private final int width;

    public GuiGraphics(int width) {
        this.width = width;
    }

    public int guiWidth() {
        return width;
    }

    public void drawString(Font font, String text, int x, int y, int color, boolean shadow) {
        System.out.println(x + "," + y + " " + text);
    }
}
