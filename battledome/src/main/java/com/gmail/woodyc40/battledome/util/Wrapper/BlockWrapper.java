/*
 * Snapshots a block's material, location and raw data as a colon-separated string, so it can be
 * stored and later placed back into the world with parse.
 */
package com.gmail.woodyc40.battledome.util.Wrapper;

import com.gmail.woodyc40.battledome.handlers.FileHandler;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;

public class BlockWrapper {
	private final Material mat;

	private final String loc;
	private final byte data;

	public BlockWrapper(BlockState state) {
		this.mat = state.getType();

		this.loc = FileHandler.serializeLoc(state.getLocation());
		this.data = state.getRawData();
	}

	public BlockWrapper(String serialized) {
		// Expects the toString layout material:location:data, e.g. "STONE:<loc>:0" restores STONE
		// there with data 0.
		String[] parts = serialized.split(":");
		this.mat = Material.valueOf(parts[0]);
		this.loc = parts[1];
		this.data = Byte.valueOf(parts[2]);
	}

	public Block parse() {
		Block block = FileHandler.deserializeLoc(loc).getBlock();
		block.setType(this.mat);
		block.setData(this.data);

		return block;
	}

	@Override
	public String toString() {
		return this.mat.toString() + ":" + this.loc + ":" + String.valueOf(data);
	}
}
