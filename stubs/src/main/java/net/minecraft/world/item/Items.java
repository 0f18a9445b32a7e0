// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties()), f_42403_ = new Item(new Item.Properties()), f_42416_ = new Item(new Item.Properties()),
			f_42413_ = new Item(new Item.Properties());
	static {
		for (Block block : new Block[] {Blocks.f_49994_, Blocks.f_50077_, Blocks.f_50652_, Blocks.f_50157_, Blocks.f_50274_})
			new BlockItem(block, new Item.Properties());
	}
}
