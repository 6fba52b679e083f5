/*
 * A mod element with sortid 1 whose initElements queues a supplier; the item is only constructed
 * when the mod class calls that supplier at registration, and the holder field receives the
 * registered instance afterwards.
 */
package net.mcreator.minecraftextraedition.item;

import net.mcreator.minecraftextraedition.MinecraftExtraEditionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the corundum item, the repair material of the corundum tools.
 */
@MinecraftExtraEditionModElements.ModElement.Tag
public class CorundumItem extends MinecraftExtraEditionModElements.ModElement {
	@ObjectHolder("minecraft_extra_edition:corundum")
	public static final Item block = null;
	public CorundumItem(MinecraftExtraEditionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			// The name has no namespace; Forge prefixes the active mod's id.
			setRegistryName("corundum");
		}
	}
}
