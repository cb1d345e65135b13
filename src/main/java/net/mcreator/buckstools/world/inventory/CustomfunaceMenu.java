package net.mcreator.buckstools.world.inventory;

import net.mcreator.buckstools.init.BucksToolsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class CustomfunaceMenu extends AbstractContainerMenu {
	public CustomfunaceMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(3));
	}

	public CustomfunaceMenu(int id, Inventory inv, Container container) {
		super(BucksToolsModMenus.CUSTOMFUNACE.get(), id);
		this.addSlot(new Slot(container, 0, 56, 17));
		this.addSlot(new Slot(container, 1, 56, 53));
		this.addSlot(new Slot(container, 2, 116, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}
}
