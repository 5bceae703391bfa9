// Stand-in for GeckoLib's baked model.
package software.bernie.geckolib.cache.object;
import java.util.*;
import software.bernie.geckolib.core.animatable.model.*;
public record BakedGeoModel(Map<String, CoreGeoBone> bones) {}
