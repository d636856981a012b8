/*
 * Rule consequence that flags a season, matched together with the TargetSeasons holder, as defined
 * by series table rules. It tells the engine that only that property changed.
 */
package belriBex.org.cdsframework.ice.P29;

import belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4;
import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetSeasons;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

/** A non-default season tracked in TargetSeasons came from the series tables: mark it so. */
@MaterializedLambda
public enum LambdaConsequence290BA4368871F17690A8253F8E94E7F4 implements Block3<Drools, TargetSeasons, Season>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7F580438BD5672868A4DA559FC288101";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The update is masked to definedBySeriesTableRules, so only rules constrained on that
     * property re-evaluate the season.
     */
    private static final BitMask mask_$season = BitMask.getPatternMask(
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
            "definedBySeriesTableRules");

    @Override
    public void execute(Drools drools, TargetSeasons $tseasons, Season $season) throws Exception {
        $season.setDefinedBySeriesTableRules(true);
        // Without this update, rules that test definedBySeriesTableRules would keep matching
        // against the old value.
        drools.update($season, mask_$season);
    }
}
