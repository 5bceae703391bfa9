// Stand-in for GeckoLib's bone.
package software.bernie.geckolib.core.animatable.model;
public class CoreGeoBone {
    private float rotX, posZ;
    public void setRotX(float rotX) { this.rotX = rotX; }
    public void setPosZ(float posZ) { this.posZ = posZ; }
    public String toString() { return "rotX " + rotX + " posZ " + posZ; }
}
