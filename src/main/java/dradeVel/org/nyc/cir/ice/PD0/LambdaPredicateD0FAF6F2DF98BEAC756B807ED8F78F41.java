/*
 * Rule-engine predicate that passes a TargetDose administered strictly before a fixed cutoff date.
 * The cutoff is not built here; it is read from a static field of
 * Rules5A68096AB1ABB131520FE928A39F41B3. predicateInformation keeps the date literal in the
 * expression text and names the two COVID-19 recommendation rules that use the condition.
 */
package dradeVel.org.nyc.cir.ice.PD0;

import dradeVel.org.nyc.cir.ice.Rules5A68096AB1ABB131520FE928A39F41B3;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Administration date against a fixed date, alpha-indexed. */
@MaterializedLambda
public enum LambdaPredicateD0FAF6F2DF98BEAC756B807ED8F78F41 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E35278D87C8C7BD414549DBF2A027934";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Strict less-than, so a dose given on the cutoff day gives false. The cutoff field and
        // the literal in predicateInformation are held separately, so changing one requires
        // changing the other.
        return EvaluationUtil.lessThan(_this.getAdministrationDate(), Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__12_Sep_2023__);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administrationDate < \"12-Sep-2023\"");
        info.addRuleNames("COVID-19(Sep2023/Aug2024): For the 2023-2024 season, the minimum interval and recommended interval from invalid shot prior to 9/12/2023 are 8w (*earliestIntevalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                "COVID-19(Sep2023/Aug2024): For the 2023-2024 season, the minimum interval and recommended interval from the most recent shot prior to 9/12/2023, when there are no doses on record, are 8w (*recommendationIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr");
        return info;
    }
}
