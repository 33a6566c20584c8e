// Stand-in for the JEI 15 API (not the real class): something drawn, of a size.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
    int getWidth();

    int getHeight();
}
