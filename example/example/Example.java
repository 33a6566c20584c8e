package example;

import java.util.Collection;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.quarotro.additionalores.AdditionalOres;
import net.quarotro.additionalores.block.ModBlocks;
import net.quarotro.additionalores.block.entity.ModBlockEntities;
import net.quarotro.additionalores.item.ModCreativeModTabs;
import net.quarotro.additionalores.item.ModItems;
import net.quarotro.additionalores.recipe.ModRecipes;
import net.quarotro.additionalores.screen.ModMenuTypes;
import net.quarotro.additionalores.sound.ModSounds;

/**
 * The host's part, on the stand-in: starts the mod as Forge would and prints what each of its
 * registers holds.
 */
public class Example {
    public static void main(String[] args) {
        ModLoader.load(AdditionalOres.class);

        print("blocks", ModBlocks.BLOCKS.getEntries());
        print("items", ModItems.ITEMS.getEntries());
        print("block entity types", ModBlockEntities.BLOCK_ENTITIES.getEntries());
        print("menu types", ModMenuTypes.MENUS.getEntries());
        print("recipe serializers", ModRecipes.SERIALIZERS.getEntries());
        print("sound events", ModSounds.SOUND_EVENTS.getEntries());
        print("creative tabs", ModCreativeModTabs.CREATIVE_MODE_TABS.getEntries());
    }

    private static void print(String name, Collection<? extends RegistryObject<?>> entries) {
        long present = entries.stream().filter(RegistryObject::isPresent).count();
        System.out.println(name + ": " + present + " of " + entries.size() + " registered");
    }
}
