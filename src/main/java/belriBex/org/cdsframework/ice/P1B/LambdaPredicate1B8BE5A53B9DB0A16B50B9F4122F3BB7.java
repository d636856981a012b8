/*
 * Matches a substance administration event whose id equals the string $ctid bound earlier in the
 * same rule, so a rule can pick out one specific shot. test performs the comparison, and
 * predicateInformation lists the seven rules that reuse this single constraint across candidate
 * dose identification, candidate series identification and result processing. Because these rules
 * share one instance, changing the test changes how all seven find their shot.
 */
package belriBex.org.cdsframework.ice.P1B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent;

@MaterializedLambda
public enum LambdaPredicate1B8BE5A53B9DB0A16B50B9F4122F3BB7 implements Predicate2<SubstanceAdministrationEvent, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "323811A0292BABB487EAB50977746954";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(SubstanceAdministrationEvent _this, String $ctid) throws Exception {
        // Null-safe equality lets an event with a null id be compared without throwing; for
        // example id "abc" against $ctid "abc" passes, and against "abd" fails.
        return EvaluationUtil.areNullSafeEquals(_this.getId(), $ctid);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("id == $ctid");
        // Each rule name is followed by the path of the rule file that defines it, so the varargs
        // come in name-path pairs; all seven point to the same file.
        info.addRuleNames(
                "CandidateDosesIdentification: Initialize TargetDose Custom Rules Invocation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateDosesIdentification: Initialize TargetDose in *Non-Seasonal* TargetSeries", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize *Past* Season TargetSeries when Shots Administered with Default Season Parameters if No Fully-Specified Season Parameters Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize *Past* Season TargetSeries when Shots Administered with Fully-Specified Season Parameters if Fully-Specified Season Parameters Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize TargetSeries when Shots Administered when One and Only One Season for Vaccine Group exists and no matching Fully-Specified Season Parameters or Default Season Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "ProcessResults: Mark Unprocessed Shots as Vaccine Not Supported", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "ProcessResults: Return Recommendations for Vaccines Not Supported", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
