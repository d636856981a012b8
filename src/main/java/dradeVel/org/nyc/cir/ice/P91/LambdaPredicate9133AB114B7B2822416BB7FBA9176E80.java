/*
 * Tests a TargetDose and passes only when its associated series name equals the literal
 * "SUPPORTED_SERIES.DTP_5_DOSE_SERIES". predicateInformation gives that condition as text with the
 * one DTP rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.P91;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The dose is of series DTP_5_DOSE_SERIES. */
@MaterializedLambda
public enum LambdaPredicate9133AB114B7B2822416BB7FBA9176E80 implements Predicate1<TargetDose>, HashedExpression {

    /**
     * The enum's only constant, a shared instance.
     */
    INSTANCE;

    /**
     * Constant returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "1F0033917E13AE283CAEA6BC15E05FC1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Full literal with its "SUPPORTED_SERIES." prefix; a null series name fails the test
        // rather than throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedSeriesName(), "SUPPORTED_SERIES.DTP_5_DOSE_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Text matches the test, using the property name associatedSeriesName.
        PredicateInformation predicateInformation = new PredicateInformation("associatedSeriesName == \"SUPPORTED_SERIES.DTP_5_DOSE_SERIES\"");
        // One rule name and its resource path.
        predicateInformation.addRuleNames(
                "DTP: Absolute Minimum Vaccine Age for Tdap applies for target doses 1-3 of the 5-dose series when certain conditions are true", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr");
        return predicateInformation;
    }
}
