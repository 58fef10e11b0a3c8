/*
 * Defines a block of metal material with destroy time 50 and explosion resistance 1200 that needs
 * the correct tool.
 */
package net.mcreator.furiadedragones.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NetheritePuraBlockBlock extends Block {
	public NetheritePuraBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(50f, 1200f).m_60999_());
	}
}
