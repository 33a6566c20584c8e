// Stand-in for the JEI 15 API (not the real class): the ingredients the player is looking up.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
