// Stand-in for GeckoLib's model.
package software.bernie.geckolib.model;
import java.util.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.model.*;
import software.bernie.geckolib.core.animation.*;
public abstract class GeoModel<T> {
    public final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();
    public abstract ResourceLocation getModelResource(T animatable);
    public abstract ResourceLocation getTextureResource(T animatable);
    public abstract ResourceLocation getAnimationResource(T animatable);
    public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
    /**
     * Creates missing bones; GeckoLib returns empty for unknown names.
     */
    public Optional<CoreGeoBone> getBone(String name) { return Optional.of(bones.computeIfAbsent(name, n -> new CoreGeoBone())); }
}
