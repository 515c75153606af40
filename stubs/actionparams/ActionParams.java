// Stand-in for Glance's ActionParameters, as ActionRowLambda names it (K1.f_2 implements it).
package actionparams;

public interface ActionParams {
}
