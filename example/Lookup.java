/*
 * Prints two attribute IDs, each read from its set through that set's named position constant.
 */
import app.resources.AttributeIds;

public class Lookup {
    public static void main(String[] args) {
        System.out.println("attrSet3[attrSet3Index8] = " + AttributeIds.attrSet3[AttributeIds.attrSet3Index8]);
        System.out.println("attrSet28[attrSet28Index19] = " + AttributeIds.attrSet28[AttributeIds.attrSet28Index19]);
    }
}
