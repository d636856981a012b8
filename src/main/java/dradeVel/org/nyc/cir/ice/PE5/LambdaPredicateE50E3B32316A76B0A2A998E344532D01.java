/*
 * Tests whether a target series is the one that a given dose is associated with. One rotavirus
 * series-selection rule uses it.
 */
package dradeVel.org.nyc.cir.ice.PE5;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests this == $td.associatedTargetSeries. */
@MaterializedLambda
public enum LambdaPredicateE50E3B32316A76B0A2A998E344532D01 implements Predicate2<TargetSeries, TargetDose>, HashedExpression {

    /**
     * One stateless constant, shared by every match.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "EB1C82319FE471AA119D3A6946BFF936";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, TargetDose $td) throws Exception {
        // Although the rule text uses '==', the check goes through equals. A dose with no
        // associated series never matches a non-null series.
        return EvaluationUtil.areNullSafeEquals(_this, $td.getAssociatedTargetSeries());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text restates the constraint as it appears in the rule source.
        PredicateInformation info = new PredicateInformation("this == $td.associatedTargetSeries", new String[0]);
        info.addRuleNames(
                "SeriesSelection.SelectROTAVIRUS_3_DOSE_SERIESIfCertainVaccinesAdministered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
