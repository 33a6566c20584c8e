// TEMPORARY placeholder until the GeckoLib item lands.
package net.quarotro.additionalores.item.custom;
public class TinHammer extends net.minecraft.world.item.Item { public TinHammer(Properties p) { super(p); } }
