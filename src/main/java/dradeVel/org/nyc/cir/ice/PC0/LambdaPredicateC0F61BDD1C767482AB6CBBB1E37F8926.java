/*
 * Decides whether a TargetSeries has a target season and whether that season is one named season,
 * as a predicate held by a single enum constant. test runs the existence check and then the name
 * comparison. predicateInformation describes the same two-part constraint and lists the COVID-19
 * evaluation and recommendation rules that depend on it. getExpressionHash returns a constant key.
 * No fields are declared, so calls share no state and may come in any order.
 */
package dradeVel.org.nyc.cir.ice.PC0;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateC0F61BDD1C767482AB6CBBB1E37F8926 implements Predicate1<TargetSeries>, HashedExpression {

    /**
     * The only instance; the predicate is used through this constant and keeps nothing between
     * calls.
     */
    INSTANCE;

    /**
     * Constant key handed back by getExpressionHash; it is a literal, not computed here.
     */
    public static final String EXPRESSION_HASH = "8CCA5F5CA99AC181F17FC27DE1CD6656";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.cdsframework.ice.service.TargetSeries _this) throws java.lang.Exception  {
        // The && stops after the first operand when the series reports no target season, so
        // getTargetSeason() is only reached for series where targetSeasonExists() matched true.
        // Swapping the two operands would call getTargetSeason() on series without a season. For
        // example, a series with a season of another name passes the first check and fails the
        // second, so test returns false.
        return (org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals((  _this.targetSeasonExists() ), true) && org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getTargetSeason().getSeasonName(), "SUPPORTED_SEASON.COVID_19_SEP_2023_SEASON"));
    }

    public PredicateInformation predicateInformation() {
        // The text mirrors both operands of test, in the same order, joined by &&; the escaped
        // quotes keep the season name a string literal inside the description. The second argument
        // is an empty array.
        PredicateInformation predicateInformation = new PredicateInformation( "targetSeasonExists() == true && targetSeason.seasonName == \"SUPPORTED_SEASON.COVID_19_SEP_2023_SEASON\"" , new String[]{  } );
          // Ten name-and-path pairs, in that order, drawn from one evaluation file and two
          // season-specific files; every name is immediately followed by the file it comes from.
          predicateInformation.addRuleNames( new String[]{"COVID-19(9/12/2023+): For the 2023-2024 season, if the patient has >= 1 (invalid) COVID-19 shot(s) administered prior to 9/12/2023, and there are no doses on record, the absolute minimum interval from (invalid) dose 1 is 8w-4d (*doseIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs Series): For the 2023-2024 season, the absolute minimum interval from (invalid) dose 1 is 4m-4d (*doseIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a CVX 308 is administered for target dose 2 or target dose 3 in the 2023-2024 season, then there is no maximum vaccine age for CVX 308", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs): For the 2023-2024 season, the minimum interval and recommended interval from dose 1 to dose 2 are, respectively, to 4m and 4m (*earliestIntevalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs): For the 2023-2024 season, the minimum interval and recommended interval from dose 1 to dose 2 are, respectively, to 4m and 4m (*recommendationIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Novavax Series): For the 2023-2024 season, the minimum interval and recommended interval from dose 3 to dose 4 are, respectively, to 4m and 4m (*earliestIntevalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Novavax Series): For the 2023-2024 season, the minimum interval and recommended interval from dose 3 to dose 4 are, respectively, to 4m and 4m (*recommendationIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer/Moderna/Mixed Product < 5yrs): For target dose 1 of the current series' season: shot(s) have been administered in the current season and there are also shots in a prior season but none of them are (valid) doses. Recommend earliest/recommended/overdue interval of 8w from the most recent shot in the previous season", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024): For the 2023-2024 season, the minimum interval and recommended interval from invalid shot prior to 9/12/2023 are 8w (*earliestIntevalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024): For the 2023-2024 season, the minimum interval and recommended interval from the most recent shot prior to 9/12/2023, when there are no doses on record, are 8w (*recommendationIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr"});
          // Always set to true here, independent of how many pairs were added.
          predicateInformation.setMoreThanMaxRuleDefs(true);
          // Each call allocates and returns a new description object.
          return predicateInformation;
    }
}
