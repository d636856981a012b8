/*
 * Rule-engine predicate that passes a TargetSeries whose series rules carry the fixed H1N1
 * influenza vaccine group value; predicateInformation pairs the expression text with the single
 * series-selection rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.PCF;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesRules.vaccineGroup == "VACCINE_GROUP_CONCEPT.INFLUENZA_H1N1". */
@MaterializedLambda
public enum LambdaPredicateCF0D128AEBBE9475A4DEC772CB979370 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6C7CFD0100975B14BD821CAFB2C66185";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // getSeriesRules is dereferenced directly, so a series without rules throws; only the
        // vaccine group value goes through the null-safe helper, where a null group fails.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getVaccineGroup(), "VACCINE_GROUP_CONCEPT.INFLUENZA_H1N1");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesRules.vaccineGroup == \"VACCINE_GROUP_CONCEPT.INFLUENZA_H1N1\"", new String[0]);
        info.addRuleNames(
                "SeriesSelection: For the H1N1 2009 season, patient < 10yrs, 2-dose series applies", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
