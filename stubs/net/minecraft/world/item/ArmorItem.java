// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    private final ArmorMaterial material;
    /**
     * Uses only durability, not Minecraft's defense modifiers.
     */
    public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(properties.defaultDurability(material.m_266425_(type)));
        this.material = material;
    }
    public ArmorMaterial getMaterial() { return material; }
    public enum Type {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS
    }
}
