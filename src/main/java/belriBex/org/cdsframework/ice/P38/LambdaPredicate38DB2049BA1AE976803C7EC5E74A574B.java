/*
 * Decides whether a dose belongs to a given series: the test holds when the dose's associated
 * target series equals the series fact, compared null-safely. Drools calls test through the
 * Predicate2 interface with the two facts in their declared order, a dose first and then a series.
 * getExpressionHash returns a fixed identifier for the expression. predicateInformation describes
 * the constraint and the rules that share it. The enum keeps no mutable state, so its one constant
 * can serve every evaluation.
 */
package belriBex.org.cdsframework.ice.P38;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate38DB2049BA1AE976803C7EC5E74A574B implements Predicate2<org.cdsframework.ice.service.TargetDose,org.cdsframework.ice.service.TargetSeries>, HashedExpression {

    /**
     * The only instance. It holds no per-call data, so the same object is reused for every rule
     * that uses this constraint.
     */
    INSTANCE;

    /**
     * Constant returned unchanged by getExpressionHash, so every call on the instance yields the
     * same value.
     */
    public static final String EXPRESSION_HASH = "0583D626120BF0F5F1DB45FC344E6A52";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    /**
     * Returns true when the dose's associated series equals $ts under the null-safe helper. A dose
     * with no associated series matches only a null $ts and does not throw.
     */
    public boolean test( final org.cdsframework.ice.service.TargetDose $dom, final org.cdsframework.ice.service.TargetSeries $ts ) throws Exception {
        return
                 
                EvaluationUtil.areNullSafeEquals($dom.getAssociatedTargetSeries(), $ts );
    }



    public PredicateInformation predicateInformation() {
       // Records the constraint in rule-language form, associatedTargetSeries == $ts, which is the
       // comparison test computes.
       PredicateInformation predicateInformation = new PredicateInformation("associatedTargetSeries == $ts", new String[] {});

       // Arguments come in pairs, each rule name followed by the resource file that defines it, so
       // adding a rule takes both strings in that order. Nine of the ten rules come from the main
       // rule file and the last from the same-day duplicate file.
       predicateInformation.addRuleNames("HistoryEvaluation.setNextSeasonalTargetDoseNOSInSeriesForEvaluation",
                                            "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                            "HistoryEvaluation.setNextSeasonalTargetDoseNonNOSInSeriesForEvaluation",
                                            "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                            "ProcessResults(COVID-19): Return COVID-19 Season Evaluations - CB1 - COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _not_ enabled - return, for each dose, the number of doses in THIS season if the primary series was completed in a previous season",
                                            "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                            "RecommendationForecast.recommendBasedOnEarliestIntervalRule",
                                            "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                            "RecommendationForecast.recommendBasedOnLatestRecommendedIntervalRule",
                                            "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                            "RecommendationForecast.recommendBasedOnRecommendedIntervalRule",
                                            "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                            "RecommendationForecast.recommendEarliestDateOnOrAfterLastShotGiven",
                                            "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                            "RecommendationForecast.recommendOverdueDateOnOrAfterLastShotGiven",
                                            "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                            "RecommendationForecast.recommendRecommendedDateOnOrAfterLastShotGiven",
                                            "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                            "Duplicate Shots/Same Day: If a Series is potentially no longer complete after a shot has been marked Invalid / DUPLICATE_SAME_DAY, mark the series not complete if applicable",
                                            "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^DuplicateShotSameDay.drl");

       predicateInformation.setMoreThanMaxRuleDefs(true);

       return predicateInformation;
    }
  }
