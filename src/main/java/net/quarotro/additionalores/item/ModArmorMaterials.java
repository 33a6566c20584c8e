/*
 * Supplies ArmorItem with the material's values. Durability per piece is a shared base table times
 * the material's multiplier, and protection per piece comes from the constant's own array. Both
 * are indexed by ArmorItem.Type.ordinal(), so each protectionAmounts array must use the same piece
 * order as BASE_DURABILITY. The repair ingredient is a supplier, resolved when it is asked for.
 */
package net.quarotro.additionalores.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour materials of the mod. Titanium sits a step above netherite, as its tool tier does.
 */
public enum ModArmorMaterials implements ArmorMaterial {
    /**
     * Protection is 4, 9, 7 and 4 per piece, with an enchantment value of 25, toughness 3.5 and
     * knockback resistance 0.15. The ingot is wrapped in a lambda so it is only looked up once it
     * is registered.
     */
    TITANIUM("titanium", 40, new int[]{ 4, 9, 7, 4 }, 25,
            SoundEvents.f_11679_, 3.5f, 0.15f, () -> Ingredient.m_43929_(ModItems.TITANIUM_INGOT.get()));

    /**
     * Per piece, in ArmorItem.Type order: helmet, chestplate, leggings, boots. The durability is
     * this base times the material's multiplier.
     */
    private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantmentValue;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<Ingredient> repairIngredient;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantmentValue, SoundEvent equipSound,
                      float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantmentValue = enchantmentValue;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int m_266425_(ArmorItem.Type pType) {
        // For titanium, the helmet is 11 × 40 = 440, the chestplate 16 × 40 = 640, the leggings 15
        // × 40 = 600 and the boots 13 × 40 = 520.
        return BASE_DURABILITY[pType.ordinal()] * this.durabilityMultiplier;
    }

    @Override
    public int m_7366_(ArmorItem.Type pType) {
        return this.protectionAmounts[pType.ordinal()];
    }

    @Override
    public int m_6646_() {
        return enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return this.equipSound;
    }

    @Override
    public Ingredient m_6230_() {
        // Resolved on every call, so ModItems.TITANIUM_INGOT must be registered before this is
        // first asked.
        return this.repairIngredient.get();
    }

    @Override
    public String m_6082_() {
        // The mod-id prefix places the armour's texture lookup in the additionalores namespace
        // instead of the default one.
        return "additionalores:" + this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }
}
