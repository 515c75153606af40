// Stand-in for Compose's TextUnit, as ActionRowLambda names it: a1.m_2 under this name.
package units;

public class SpValue extends a1.m_2 {

    public SpValue(long unit) {
        super(unit);
    }
}
