// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running this mod; not the game.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.inventory.container.INamedContainerProvider;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		openGui(player, provider, buffer -> buffer.func_179255_a(pos));
	}

	/**
	 * Builds the server's container for the player, writes the extra data, then on the client
	 * builds the same container type from that data and shows the screen registered for it.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		player.field_71139_cq = player.field_71139_cq % 100 + 1;
		Container container = provider.createMenu(player.field_71139_cq, player.field_71071_by, player);
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.func_71410_x();
		ContainerType type = container.func_216957_a();
		Container clientContainer = type.create(container.field_75152_c, minecraft.field_71439_g.field_71071_by, extraData);
		ScreenManager.getScreenFactory(type).ifPresent(factory -> minecraft.func_147108_a(
				((ScreenManager.IScreenFactory) factory).create(clientContainer, minecraft.field_71439_g.field_71071_by, provider.func_145748_c_())));
	}
}
