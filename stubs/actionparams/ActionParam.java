// Stand-in for Glance's ActionParameters.Pair, as ActionRowLambda names it (K1.d implements it).
package actionparams;

public interface ActionParam {
}
