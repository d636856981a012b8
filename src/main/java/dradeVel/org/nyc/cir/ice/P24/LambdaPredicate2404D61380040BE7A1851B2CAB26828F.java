/*
 * Drools constraint on a TargetSeries that passes when its series rules belong to the vaccine
 * group VACCINE_GROUP_CONCEPT.ROTAVIRUS. The two rotavirus 3-dose SeriesSelection rules listed in
 * predicateInformation share it.
 */
package dradeVel.org.nyc.cir.ice.P24;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesRules.vaccineGroup == "VACCINE_GROUP_CONCEPT.ROTAVIRUS". */
@MaterializedLambda
public enum LambdaPredicate2404D61380040BE7A1851B2CAB26828F implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "99CCE748DFCEB141EE4C9C4F0836D1DA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // getSeriesRules() is dereferenced directly, so a series without rules throws
        // NullPointerException. Only the group value goes to the null-safe comparison.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getVaccineGroup(), "VACCINE_GROUP_CONCEPT.ROTAVIRUS");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesRules.vaccineGroup == \"VACCINE_GROUP_CONCEPT.ROTAVIRUS\"", new String[0]);
        // Each rule name is followed by its resource path, and both rules live in
        // SeriesSelection.drl.
        info.addRuleNames(
                "SeriesSelection.SelectROTAVIRUS_3_DOSE_SERIESDefault", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection.SelectROTAVIRUS_3_DOSE_SERIESIfCertainVaccinesAdministered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
