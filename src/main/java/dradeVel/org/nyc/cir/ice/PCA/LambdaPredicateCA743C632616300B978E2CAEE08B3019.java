/*
 * A rule constraint on a TargetDose that passes when the dose's associated vaccine group equals
 * the polio group concept string. predicateInformation ties it to the polio series-selection rule.
 */
package dradeVel.org.nyc.cir.ice.PCA;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests associatedVaccineGroup == "VACCINE_GROUP_CONCEPT.POLIO". */
@MaterializedLambda
public enum LambdaPredicateCA743C632616300B978E2CAEE08B3019 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F80BBAF61E274FE70C7DD6D127254B39";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Exact string equality, so the full "VACCINE_GROUP_CONCEPT." prefix must be present for a
        // match.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedVaccineGroup(), "VACCINE_GROUP_CONCEPT.POLIO");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text is passed with an empty String array, as some of the other
        // predicates here also do.
        PredicateInformation info = new PredicateInformation("associatedVaccineGroup == \"VACCINE_GROUP_CONCEPT.POLIO\"", new String[0]);
        info.addRuleNames(
                "SeriesSelection.SelectPoliofIPVSeries when first 2 valid doses are CVX 324", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
