// Stand-in for JEI 15 API.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
