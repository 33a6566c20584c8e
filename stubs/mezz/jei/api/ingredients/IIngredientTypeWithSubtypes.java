// Stand-in for the JEI 15 API (not the real class): an ingredient kind with subtypes (B the base, I the ingredient).
package mezz.jei.api.ingredients;

public interface IIngredientTypeWithSubtypes<B, I> extends IIngredientType<I> {
}
