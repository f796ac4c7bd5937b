package net.mcreator.cuchillasminecraft.gui;

import io.netty.buffer.Unpooled;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * What every page of the guide book shares: the container a page opens with, the message its
 * buttons send to the server, and the opening of a page.
 */
public class LibroguiaPage {
	/** Names a page's container type and registers it when the container types are registered. */
	public static <T extends Container> ContainerType<T> register(ContainerType<T> containerType, String name) {
		containerType.setRegistryName(name);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler(containerType));
		return containerType;
	}

	private static class ContainerRegisterHandler {
		private final ContainerType<?> containerType;

		ContainerRegisterHandler(ContainerType<?> containerType) {
			this.containerType = containerType;
		}

		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType);
		}
	}

	/**
	 * Opens the page for the player at x, y, z. Only a player on the logical server opens it; the
	 * client's own call does nothing.
	 */
	public static void open(PlayerEntity entity, ContainerType<?> page, int x, int y, int z) {
		if (entity instanceof ServerPlayerEntity) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent(page.getRegistryName().func_110623_a());
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					return page.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
		}
	}

	/** A page's container: the opening player, its world, and the position sent in the extra data. */
	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		protected GuiContainerMod(ContainerType<?> containerType, int id, PlayerInventory inventory, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inventory.field_70458_d;
			this.world = inventory.field_70458_d.field_70170_p;
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	/** A page's button press, sent from the window to the server. */
	public static class ButtonPressedMessage {
		public final int buttonID, x, y, z;

		protected ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		protected ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/** Runs the page's button action on the server, for the player who sent the message. */
		public static <T extends ButtonPressedMessage> BiConsumer<T, Supplier<NetworkEvent.Context>> handler(ButtonAction action) {
			return (message, contextSupplier) -> {
				NetworkEvent.Context context = contextSupplier.get();
				context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
				context.setPacketHandled(true);
			};
		}
	}

	public interface ButtonAction {
		void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z);
	}
}
