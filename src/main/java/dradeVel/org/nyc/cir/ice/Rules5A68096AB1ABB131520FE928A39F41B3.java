package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.cdsframework.ice.service.Schedule;
import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * The executable model of package dradeVel.org.nyc.cir.ice: its globals, the date constants its rules read and every
 * rule of its RuleMethods files in the build.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3 implements Model {

    public static final Global<LocalDate> var_evalTime = D.globalOf( LocalDate.class, "dradeVel.org.nyc.cir.ice", "evalTime" );
    public static final Global<Schedule> var_schedule = D.globalOf( Schedule.class, "dradeVel.org.nyc.cir.ice", "schedule" );
    public static final Global<LocalDate> var_patientAgeTimeOfInterest = D.globalOf( LocalDate.class, "dradeVel.org.nyc.cir.ice", "patientAgeTimeOfInterest" );
    public static final LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__02_Sep_2022__ = EvaluationUtil.convertDateLocal( "02-Sep-2022" );
    public static final LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__08_Dec_2022__ = EvaluationUtil.convertDateLocal( "08-Dec-2022" );
    public static final LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__12_Sep_2023__ = EvaluationUtil.convertDateLocal( "12-Sep-2023" );
    public static final LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__19_Apr_2023__ = EvaluationUtil.convertDateLocal( "19-Apr-2023" );
    public static final LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__25_Oct_2024__ = EvaluationUtil.convertDateLocal( "25-Oct-2024" );

    private final List<Global> globals = new ArrayList<>();
    private final List<Rule> rules = new ArrayList<>();

    public Rules5A68096AB1ABB131520FE928A39F41B3() {
        globals.add( var_evalTime );
        globals.add( var_schedule );
        globals.add( var_patientAgeTimeOfInterest );
        // BEGIN RULES
        // END RULES
    }

    @Override
    public String getName() {
        return "dradeVel.org.nyc.cir.ice";
    }

    @Override
    public String getPackageName() {
        return "dradeVel.org.nyc.cir.ice";
    }

    @Override
    public List<Global> getGlobals() {
        return globals;
    }

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
