/*
 * An item that, when used on a block, places one fixed block state rather than a block of its own,
 * following the usual block-item steps. method_7884 wraps the use context in a placement context
 * and asks getPlacementState, which checks the state through canPlace, then writes it through
 * placeBlock. Any rejection along that path returns field_5814. On success it runs the placed
 * block's hooks, emits a game event, plays the fixed block's place sound at a lower pitch, and
 * shrinks the stack by one unless the player's field_7477 ability flag is set.
 */
package alviria.modestflintoverhaul.items;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_5321;
import net.minecraft.class_5712;

import org.jspecify.annotations.Nullable;

public class OurGravelItem extends class_1792
{
    /**
     * The properties are built with the given resource key, so callers must pass the key this item
     * is registered under.
     */
    public OurGravelItem(class_5321<class_1792> resourceKey)
    {
        super(new class_1792.class_1793().method_63686(resourceKey));
    }

    @Override
    public class_1269 method_7884(class_1838 context)
    {
        // follows the usual block item placement, but always places vanilla gravel, with a lowered sound pitch
        class_1750 blockplacecontext = new class_1750(context);
        // Bails out before any state is built when the targeted position cannot take a block.
        if (!blockplacecontext.method_7716())
        {
            return class_1269.field_5814;
        }
        else
        {
            class_2680 blockstate = this.getPlacementState(blockplacecontext);
            if (blockstate == null)
            {
                return class_1269.field_5814;
            }
            else if (!this.placeBlock(blockplacecontext, blockstate))
            {
                return class_1269.field_5814;
            }
            else
            {
                class_2338 blockpos = blockplacecontext.method_8037();
                class_1937 level = blockplacecontext.method_8045();
                class_1657 player = blockplacecontext.method_8036();
                class_1799 itemstack = blockplacecontext.method_8041();
                // The position is read back so that the follow-up hooks and the criterion trigger
                // run only if it still holds the chosen block.
                class_2680 placedState = level.method_8320(blockpos);
                if (placedState.method_27852(blockstate.method_26204()))
                {
                    placedState.method_26204().method_9567(level, blockpos, placedState, player, itemstack);
                    if (player instanceof class_3222 serverplayer)
                    {
                        class_174.field_1191.method_23889(serverplayer, blockpos, itemstack);
                    }
                }
                level.method_33596(player, class_5712.field_28164, blockpos);
                class_2498 soundtype = class_2246.field_10255.method_9564().method_26231();
                // Volume is averaged toward 1 and pitch scaled by 0.8: a sound type with volume
                // 1.0 and pitch 1.0 plays at volume 1.0 and pitch 0.8.
                level.method_8396(player, blockpos, soundtype.method_10598(), class_3419.field_15245, (soundtype.method_10597() + 1.0F) / 2.0F, soundtype.method_10599() * 0.8F);
                // A null player always consumes an item; a present player consumes one only while
                // field_7477 is false.
                if (player == null || !player.method_31549().field_7477)
                {
                    itemstack.method_7934(1);
                }
                // The result depends on which side method_8608 reports for the level.
                return level.method_8608() ? class_1269.field_5812 : class_1269.field_52422;
            }
        }
   }

    @Nullable
    protected class_2680 getPlacementState(class_1750 context)
    {
        class_2680 blockstate
                = class_2246.field_10255.method_9564();
        // Returns null when canPlace rejects the state, which makes method_7884 return field_5814.
        return blockstate != null && this.canPlace(context, blockstate) ? blockstate : null;
    }

    protected boolean canPlace(class_1750 context, class_2680 state)
    {
        class_1657 player = context.method_8036();
        // With no player, a context not tied to any entity is used; otherwise one is built from
        // the player.
        class_3726 collisioncontext = player == null ? class_3726.method_16194() : class_3726.method_16195(player);
        // Both checks must pass: the state must be able to stay at the position, and the level
        // must accept it there under the collision context.
        return state.method_26184(context.method_8045(), context.method_8037()) && context.method_8045().method_8628(state, context.method_8037(), collisioncontext);
    }

    protected boolean placeBlock(class_1750 context, class_2680 blockState)
    {
        return context.method_8045().method_8652(context.method_8037(), blockState, 11);
    }
}
