/*
 * Tests whether a target series' name equals the accelerated four-dose hepatitis A series concept
 * string. It is one stateless predicate shared by two series-selection rules. predicateInformation
 * returns the constraint's source text and the rules that use it.
 */
package dradeVel.org.nyc.cir.ice.P5A;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesName == "SUPPORTED_SERIES.HEP_A_4_DOSE_ACCELERATED_TWINRIX_SERIES". */
@MaterializedLambda
public enum LambdaPredicate5A72EC49F89C557A09107DDE9E705C72 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7620E34159A3EF621B4C7BF3F9B02CA7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // The literal must match the series name exactly, case included. areNullSafeEquals keeps a
        // series with a null name from throwing; such a series does not match the literal.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesName(), "SUPPORTED_SERIES.HEP_A_4_DOSE_ACCELERATED_TWINRIX_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesName == \"SUPPORTED_SERIES.HEP_A_4_DOSE_ACCELERATED_TWINRIX_SERIES\"", new String[0]);
        // Both rules live in the same rule file, so the path string appears twice, once after each
        // rule name.
        info.addRuleNames(
                "SeriesSelection(Hep A): Select 3-dose series if Hep A 3-dose series with later dose has fewer doses remaining to complete the series than the Hep A 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep B): Select 4-dose Accelerated Twinrix Series if Hep A and Hep B doses 1 and 2 are CVX 104 are 7-24 days apart and no prior Hep A doses administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
