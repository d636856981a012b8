/*
 * Tests whether a TargetSeriesSelection belongs to the Hep A vaccine group, and describes that
 * test. The type is a single-argument Drools predicate. Its one enum constant carries no fields,
 * so every rule using this constraint shares the same object. test performs the match, and
 * getExpressionHash returns a fixed key. predicateInformation builds a description holding the
 * constraint text plus the rule names and rule files that depend on it. None of the three methods
 * reads state left by another, so they can be called in any order.
 */
package dradeVel.org.nyc.cir.ice.P6B;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate6BFBD68A18E4FEC452281E95CFB9A16C implements Predicate1<TargetSeriesSelection>, HashedExpression {

    /**
     * Sole constant of the enum; with no instance fields, every caller reaches the same stateless
     * object.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "A0F264CC325AA0636436BAAB27649927";

    /**
     * Returns the static constant unchanged, so every call and every holder of INSTANCE sees the
     * same key.
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( TargetSeriesSelection targetSeriesSelection ) throws Exception {
        // Matches by comparing the group string to a literal. For example,
        // "VACCINE_GROUP_CONCEPT.HEP_A" yields true and "VACCINE_GROUP_CONCEPT.HEP_B" yields
        // false. The getter is called directly, so a null argument throws NullPointerException
        // before any comparison.
        return EvaluationUtil.areNullSafeEquals( targetSeriesSelection.getSeriesSelectionVaccineGroup(), "VACCINE_GROUP_CONCEPT.HEP_A" );
    }

    public PredicateInformation predicateInformation() {
        // The first argument restates test's condition in rule-language text, so it must be edited
        // together with test to stay accurate. The second argument is an empty array.
        PredicateInformation info = new PredicateInformation( "seriesSelectionVaccineGroup == \"VACCINE_GROUP_CONCEPT.HEP_A\"", new String[0] );
        // Arguments alternate rule name, then resource path, for ten pairs, all pointing at the
        // same SeriesSelection rule file. Two of the named rules concern Hep B, yet they still
        // constrain on the Hep A group.
        info.addRuleNames("ABSTRACT SeriesSelection(Hep A): patient is >= 18 years - 4 days when first dose is administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                          "ABSTRACT SeriesSelection(Hep B): Dose 1 is CVX 104 and patient >= 18y-4d", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                          "SeriesSelection(Hep A): Determine default series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                          "SeriesSelection(Hep A): Select 4-dose Accelerated Twinrix series if Hep B 4-dose Accelerated Twinrix Series was selected", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                          "SeriesSelection(Hep A): Select default series (2-dose or 3-dose) if patient is >= 18 years - 4 days when first dose is administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                          "SeriesSelection(Hep A): Select default series if patient has not received a dose of Hep A", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                          "SeriesSelection(Hep A): Select default series if patient received a dose of Hep A < 18 years - 4 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                          "SeriesSelection(Hep B): Select 3-dose Twinrix Series if Hep A and Hep B doses 1 and 2 are CVX 104 and 24+ days apart", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                          "SeriesSelection(Hep B): Select 4-dose Accelerated Twinrix Series if Hep A and Hep B doses 1 and 2 are CVX 104 are 7-24 days apart and no prior Hep A doses administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                          "SeriesSelection.HepADoNOTSelectAlreadyCompleteSeriesWithFewestDosesIfExistsAndOtherSeriesPreviouslySelected", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        // Set to true unconditionally, whatever number of names was added above.
        info.setMoreThanMaxRuleDefs( true );
        return info;
    }

}
