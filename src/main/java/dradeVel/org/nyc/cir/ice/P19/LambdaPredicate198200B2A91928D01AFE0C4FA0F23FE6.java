/*
 * Supplies a stateless two-argument test that holds when the TargetSeries bound as this equals the
 * series bound to $ts3doseSeries, together with the metadata that describes the test. The enum's
 * one constant holds no mutable state, so every caller can share it. test does the comparison.
 * predicateInformation rebuilds the expression text and the list of rules that use it on every
 * call.
 */
package dradeVel.org.nyc.cir.ice.P19;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate198200B2A91928D01AFE0C4FA0F23FE6
        implements
        Predicate2<TargetSeries, TargetSeries>,
        HashedExpression {
    /**
     * Only constant of the enum, so there is exactly one shared, stateless instance of this
     * predicate.
     */
    INSTANCE;

    /**
     * Opaque key returned unchanged by getExpressionHash; nothing in this enum computes or checks
     * it.
     */
    public static final String EXPRESSION_HASH = "E5D6EC63996099834FAB9FFFDA498820";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override public boolean test(TargetSeries _this,
                                  TargetSeries $ts3doseSeries) throws Exception {
        // Equality goes through EvaluationUtil instead of _this.equals, so this method never
        // dereferences _this itself. The same series reference on both sides gives true; two
        // distinct series objects depend on TargetSeries equality.
        return EvaluationUtil.areNullSafeEquals(_this, $ts3doseSeries);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // A new PredicateInformation is built on each call, so changes a caller makes to one
        // result never reach later calls. The expression text restates the comparison in test, and
        // the empty array adds no extra strings.
        PredicateInformation predicateInformation = new PredicateInformation(
"this == $ts3doseSeries",
new String[]{});
        // Arguments come in pairs: a rule name followed by the path of the rule file that defines
        // it. All ten pairs here point at the same SeriesSelection file, so adding a rule means
        // adding both strings in that order.
        predicateInformation.addRuleNames(
"SeriesSelection(MenB): Select MenB 4C 3-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, last shot administered is CVX 163, Series is complete, and FHbp 2-Dose Series is _not_ complete",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
"SeriesSelection(MenB): Select MenB 4C 3-dose series if dose 1 is (CVX 163, CVX 328); target dose 2 (CVX 163, CVX 164, CVX 328) is Invalid for 4C 2-dose series, Valid for 4C 3-dose series; 4C 4C 4C 4C 3-dose series _is_ complete",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
"SeriesSelection(MenB): Select MenB 4C 3-dose series if dose 1 is CVX 163; target dose 2 (CVX 163, CVX 164, CVX 328) is Invalid for 4C 2-dose series, Valid for 4C 3-dose series; 4C 3-dose series is _not_ complete",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
"SeriesSelection(MenB): Select MenB 4C 3-dose series if target dose 1 (CVX 163, CVX 328) is Valid; series _is_ complete",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
"SeriesSelection(MenB): Select MenB 4C 3-dose series if target dose 1 (CVX 163, CVX 328) is Valid; series is _not_ complete",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
"SeriesSelection(MenB): Select MenB FHbp 2-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, last shot administered is CVX 162, Series is complete, and FHbp 3-Dose Series is _not_ complete",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
"SeriesSelection(MenB): Select MenB FHbp 3-dose series if dose 1 is (CVX 162, CVX 316); target dose 2 (CVX 162, CVX 164, CVX 316) is Invalid for FHbp 2-dose series, Valid for FHbp 3-dose series; FHBp 3-dose series _is_ complete",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
"SeriesSelection(MenB): Select MenB FHbp 3-dose series if dose 1 is CVX 162; target dose 2 (CVX 162, CVX 164, CVX 316) is Invalid for FHbp 2-dose series, Valid for FHbp 3-dose series; FHbp 3-dose series is _not_ complete",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
"SeriesSelection(MenB): Select MenB FHbp 3-dose series if target dose 1 (CVX 162, CVX 316) is Invalid for FHbp 2-dose series, valid for FHb3 3-dose series; FHbp 3-dose series is _not_ complete",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
"SeriesSelection(MenB): Select MenB FHbp 3-dose series if target dose 1 (CVX 162, CVX 316) is Invalid for FHbp 2-dose series, valid for FHbp 3-dose series; FHbp 3-dose series _is_ complete",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl"
);
        return predicateInformation;
    }

}
