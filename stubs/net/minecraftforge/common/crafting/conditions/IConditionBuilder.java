// Stand-in for Forge 47.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {}
