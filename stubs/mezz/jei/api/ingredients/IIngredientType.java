// Stand-in for the JEI 15 API (not the real class): marks a kind of ingredient.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
