// Stand-in for Minecraft.
package net.minecraft.client.gui;

public record GuiGraphics(int guiWidth) {
    /**
     * Prints x,y and the text instead of drawing; font, color and shadow are ignored.
     */
    public void drawString(Font font, String text, int x, int y, int color, boolean shadow) {
        System.out.println(x + "," + y + " " + text);
    }
}
