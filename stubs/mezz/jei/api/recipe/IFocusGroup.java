// Stand-in for JEI 15 API.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
