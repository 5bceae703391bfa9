// Stand-in for Tinkers' MaterialRegistry.
package slimeknights.tconstruct.library.materials;
import java.util.*;
import slimeknights.tconstruct.library.materials.stats.*;
import slimeknights.tconstruct.tools.stats.*;
public class MaterialRegistry {
    private static final MaterialRegistry INSTANCE = new MaterialRegistry();
    private final Set<MaterialStatsId> statTypes = new HashSet<>(Set.of(HeadMaterialStats.ID));
    public final Map<String, Map<MaterialStatsId, IMaterialStats>> materials = new LinkedHashMap<>();
    public static MaterialRegistry getInstance() { return INSTANCE; }
    public void registerStatType(MaterialStatType<?> type) { statTypes.add(type.id()); }
    public void load(String material, Map<MaterialStatsId, IMaterialStats> stats) {
        materials.put(material, new HashMap<>(stats));
        materials.get(material).keySet().retainAll(statTypes);
    }
    public <T extends IMaterialStats> Optional<T> getMaterialStats(String material, MaterialStatsId id) {
        // Unknown materials throw here, whereas Tinkers' returns an empty Optional.
        return Optional.ofNullable((T) materials.get(material).get(id));
    }
}
