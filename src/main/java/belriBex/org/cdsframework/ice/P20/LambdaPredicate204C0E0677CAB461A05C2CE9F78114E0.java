/*
 * Matches an ICE fact finding whose result finding code equals the concept code value of the
 * aggregated series supported fact concept. The same constraint object is shared by seven rules,
 * mostly in candidate series identification plus one series aggregation invocation rule in
 * candidate dose revisions, so changing the test changes which findings all of them see. test does
 * the comparison, and predicateInformation reports the constraint text and the rule list.
 */
package belriBex.org.cdsframework.ice.P20;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.supportingdatatmp.SupportedFactConcept;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate204C0E0677CAB461A05C2CE9F78114E0 implements Predicate1<ICEFactTypeFinding>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9462C95DEEC14ECB05B2EBB0C5249844";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this) throws Exception {
        // The code value is read from SupportedFactConcept._AGGREGATED_SERIES on each call, and
        // null-safe equality means a finding with a null result code is compared without throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getIceResultFinding(), SupportedFactConcept._AGGREGATED_SERIES.getConceptCodeValue());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("iceResultFinding == SupportedFactConcept._AGGREGATED_SERIES.conceptCodeValue");
        // The arguments come in name-path pairs, seven rules in all, each pointing to the same
        // rule file.
        info.addRuleNames(
                "CandidateDosesRevisions: Initialize Series Aggregation Custom Rules Invocation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize *Current* Season TargetSeries with Default Season Parameters if Current Not Defined for the Vaccine Group", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize *Past* Season TargetSeries when Shots Administered with Fully-Specified Season Parameters if Fully-Specified Season Parameters Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize TargetSeries Custom Rules Invocation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize TargetSeries for *Current* Season with Fully-Specified Season Parameters (if defined)", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize TargetSeries for non-seasonal vaccine groups", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize TargetSeries when Shots Administered when One and Only One Season for Vaccine Group exists and no matching Fully-Specified Season Parameters or Default Season Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
