// Stand-in for the JEI 15 API (not the real class): hands out the GUI helper.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
    IGuiHelper getGuiHelper();
}
