/*
 * Builds every screen of a challenge app as static functions that take a shared ChallengeState (or
 * plain values), a composer and a mask of change flags. challengeApp draws a background image and
 * gradient, then picks loginScreen, consentScreen or mainScreen from the state's token and
 * consentRequired flag, and layers a busy overlay plus error and info dialogs on top. The tabs,
 * cards and dialogs read JSON objects out of the state's value holders and hand them, together
 * with locally held text and flag holders, to list and dialog lambdas. Each function opens with X
 * and a fixed key, does its work only when O agrees and otherwise calls R, and ends by giving the
 * scope returned from r() a lambda built from its own arguments and changed. Local holders are
 * created through bs.L only on a pass where L() yields the dl.a marker, and are then handed to f0.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public abstract class ChallengeScreensKt {
   /**
    * Colour constants shared across the file. accentColor tints the background gradient.
    * contentColor is the base for the alpha variants in appCard and challengeTheme. successColor
    * draws the count in statItem. All five are also passed into the colour set that challengeTheme
    * builds.
    */
   public static final long accentColor = a80.g(4278653737L);
   public static final long primaryColor = a80.g(4279248202L);
   public static final long errorColor = a80.g(4278224466L);
   public static final long successColor = a80.g(4294953256L);
   public static final long contentColor = a80.g(4294244348L);
   /**
    * Twelve consent entries, each a key and a German label. consentScreen and registerDialog both
    * seed their consent maps from these keys, so adding or removing an entry here changes the
    * flags both of them start with.
    */
   public static final List consentItems = ai.D(new ConsentItem[]{
      new ConsentItem("terms", "Teilnahmebedingungen und Challenge-Regeln"),
      new ConsentItem("privacy", "Datenschutzbestimmungen der ABC Challenge Series"),
      new ConsentItem("dataProcessing", "Verarbeitung der erforderlichen Kontodaten"),
      new ConsentItem("rankingRating", "Ranking, Rating und sportliche Wertung"),
      new ConsentItem("liveScoring", "Live-Scoring während Challenge-Spielen"),
      new ConsentItem("resultsPublication", "Veröffentlichung sportlicher Ergebnisse und Ranglisten"),
      new ConsentItem("homepagePublication", "Challenge-Ergebnisse auf der ABC-Homepage"),
      new ConsentItem("photo", "Fotoaufnahmen und deren Veröffentlichung"),
      new ConsentItem("videoYoutube", "Videoaufnahmen, Livestreams und Videoarchiv"),
      new ConsentItem("socialMedia", "Offizielle ABC-Social-Media-Kanäle"),
      new ConsentItem("press", "Freigegebene Inhalte für die Lokalpresse"),
      new ConsentItem("deletion", "Inaktivitäts-, Aufbewahrungs- und Löschregeln")
   });

   /**
    * Main signed-in screen. It reads the bootstrap JSON from homeState and passes yr.g two header
    * lambdas and a tab-content lambda that also receives the admin flag.
    */
   public static final void mainScreen(ChallengeState state, p10 composer, int changed) {
      composer.X(444056372);
      // Bit 2 (value 4) means h(state) returned true, and bit 1 (value 2) means it returned false.
      // With changed = 0, dirty is 4 or 2. Since 4 & 3 is 0 and 2 & 3 is 2, O's second argument is
      // true for 4 and false for 2. A set bit 0 in changed makes it true either way.
      int dirty = (composer.h(state) ? 4 : 2) | changed;
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         JSONObject bootstrap = (JSONObject) state.homeState.getValue();
         // optBoolean returns false for a missing key, and a null bootstrap is caught first, so
         // isAdmin is false until the bootstrap arrives with the flag set.
         boolean isAdmin = bootstrap != null && bootstrap.optBoolean("isAdmin");
         yr.g(null, ai.I(-612551440, new ScreenLambda(state, 10), composer), ai.I(469256847, new ScreenLambda(state, 11), composer), null,
               null, 0, fi.f, 0L, null, ai.I(-641313275, new TabContentLambda(0, state, isAdmin), composer), composer, 806879664);
      } else {
         composer.R();
      }

      // When r() returns a scope, its d field receives a lambda carrying the same state and
      // changed, with a selector number that differs between the functions sharing ScreenLambda.
      wx0 scope = composer.r();
      if (scope != null) {
         scope.d = new ScreenLambda(state, changed, 0);
      }
   }

   /**
    * Wraps one challenge item in appCard. The card body lambda captures the item, the state and
    * the admin flag.
    */
   public static final void challengeCard(ChallengeState state, JSONObject item, boolean isAdmin, p10 composer, int changed) {
      composer.X(-1396553926);
      // Slot layout: state is 4/2, item is 32/16 and isAdmin is 256/128, depending on whether h or
      // g reported true.
      int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(item) ? 32 : 16) | (composer.g(isAdmin) ? 256 : 128);
      // 0x93 keeps bits 0, 1, 4 and 7 (1+2+16+128 = 147). The result equals 146 only when bit 0 is
      // clear and bits 1, 4 and 7 are all set. For example, changed 0 with all three checks false
      // gives 2|16|128 = 146, so O's second argument is false.
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         appCard(ai.I(-1370416665, new ChallengeCardLambda(0, item, state, isAdmin), composer), composer, 6);
      } else {
         composer.R();
      }

      wx0 scope = composer.r();
      if (scope != null) {
         scope.d = new ChallengeCardRestartLambda(state, item, isAdmin, changed);
      }
   }

   /**
    * Lists the matches from challengeCenterState and, while a local flag is TRUE, shows
    * newMatchDialog.
    */
   public static final void matchesTab(ChallengeState state, p10 composer, int changed) {
      composer.X(-114947563);
      int dirty = (composer.h(state) ? 4 : 2) | changed;
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         // The showDialog holder starts FALSE and is created only on the pass where L() yields
         // dl.a. The list lambda captures the holder, so it can set the flag that the check
         // further down reads.
         Object cached = composer.L();
         c41 empty = dl.a;
         if (cached == empty) {
            cached = bs.L(Boolean.FALSE);
            composer.f0(cached);
         }

         ul0 showDialog = (ul0) cached;
         JSONObject matches = (JSONObject) state.challengeCenterState.getValue();
         ResolvedModifier modifier = vh1.H(y61.b, 16.0F);
         ua arrangement = new ua(10.0F, new qa(0));
         boolean matchesChanged = composer.h(matches);
         int stateBits = dirty & 0xe;
         // The list lambda is rebuilt when h(matches) reports a change, when the state slot reads
         // 4, or when h(state) reports a change. Otherwise the instance stored by f0 earlier is
         // reused.
         boolean invalid = matchesChanged | (stateBits == 4 || composer.h(state));
         Object content = composer.L();
         if (invalid || content == empty) {
            content = new ChallengeListLambda(matches, showDialog, state, 6);
            composer.f0(content);
         }

         bs.a(24582, 494, null, arrangement, null, null, (Function1) content, composer, null, modifier, null, false);
         // Each branch opens W with its own key, and the shared p(false) after the if closes
         // whichever one ran. Dropping that call would leave the branch group unclosed.
         if ((Boolean) showDialog.getValue()) {
            composer.W(1204569248);
            Object onDismiss = composer.L();
            if (onDismiss == empty) {
               // The dismiss lambda captures only the showDialog holder, so it is built once and
               // never rebuilt.
               onDismiss = new StateSetterLambda(showDialog, 10);
               composer.f0(onDismiss);
            }

            // 0x38 sets bits 3, 4 and 5 (8+16+32), and stateBits forwards this function's state
            // slot. In newMatchDialog, with stateBits 0 and h(state) false, dirty is 56|2 = 58,
            // and 58 & 0x13 = 18.
            newMatchDialog(state, (Function0) onDismiss, composer, 0x38 | stateBits);
         } else {
            composer.W(-1313017651);
         }

         composer.p(false);
      } else {
         composer.R();
      }

      wx0 scope = composer.r();
      if (scope != null) {
         scope.d = new ScreenLambda(state, changed, 7);
      }
   }

   /**
    * Lays out one chip per option in a row spaced by 6. A chip counts as selected when
    * b80.e(option, selected) is true, and clicking it passes that option to onSelect.
    */
   public static final void filterChipRow(List options, String selected, Function1 onSelect, p10 composer, int changed) {
      composer.X(-529320463);
      int dirty = (composer.f(selected) ? 32 : 16) | changed;
      // onSelect's bits are computed here only when changed has neither 0x80 nor 0x100 set, so
      // bits the caller supplied in that slot are kept as given.
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onSelect) ? 256 : 128;
      }

      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         ResolvedModifier modifier = ai.N(y61.a, ai.J(composer), false);
         RowPolicy measurePolicy = RowPolicies.rowPolicy(new ua(6.0F, new qa(0)), j2.o, composer, 6);
         // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)), which is the
         // form the wk.f setter receives.
         int compoundKey = Long.hashCode(composer.compoundKeyHash);
         ScopeValues locals = composer.l();
         ResolvedModifier materialized = ModifierMaterializer.materialize(composer, modifier);
         NodeFactory factory = wk.b;
         composer.Z();
         // composer.inserting chooses between k(factory) and i0(). The five bs calls then pass
         // measure policy, locals, compound key, wk.g and the materialized modifier in the same
         // order used by every layout node in this file.
         if (composer.inserting) {
            composer.k(factory);
         } else {
            composer.i0();
         }

         bs.V(wk.e, composer, measurePolicy);
         bs.V(wk.d, composer, locals);
         bs.V(wk.f, composer, compoundKey);
         bs.R(composer, wk.g);
         bs.V(wk.c, composer, materialized);
         composer.W(604693319);
         // The W before the loop is closed by p(false) after it. The following p(true) matches the
         // Z opened for the row node.
         for (String option : (List<String>) options) {
            boolean isSelected = b80.e(option, selected);
            // (dirty & 0x380) == 256 holds when the onSelect slot reads 256 with neither 128 nor
            // 512 set. Combined with f(option), a change in either one rebuilds that chip's click
            // lambda, which captures onSelect and the option.
            boolean invalid = (dirty & 0x380) == 256 | composer.f(option);
            Object onClick = composer.L();
            if (invalid || onClick == dl.a) {
               onClick = new ChipAndTabLambda(10, onSelect, option);
               composer.f0(onClick);
            }

            fh.b(isSelected, (Function0) onClick, ai.I(378083346, new TextLambda(option, 0), composer), null, false, null, null, null,
                  null, composer, 384);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.R();
      }

      wx0 scope = composer.r();
      if (scope != null) {
         scope.d = new FilterChipRowRestartLambda(options, selected, onSelect, changed, 8);
      }
   }

   /**
    * Dialog for starting a new match. It keeps a chosen discipline, a candidate list, a selection
    * and a text, and reloads the candidates through an effect.
    */
   public static final void newMatchDialog(ChallengeState state, Function0 onDismiss, p10 composer, int changed) {
      composer.X(-1238328415);
      int dirty = changed | (composer.h(state) ? 4 : 2);
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         // The discipline holder starts at "8-Ball", the first of the four entries. Candidates
         // start as an empty list, the selection as null and the text as "". All four holders are
         // created only when L() yields dl.a.
         List disciplines = ai.D(new String[]{"8-Ball", "9-Ball", "10-Ball", "14/1"});
         Object cached = composer.L();
         c41 empty = dl.a;
         if (cached == empty) {
            cached = bs.L(disciplines.get(0));
            composer.f0(cached);
         }

         ul0 discipline = (ul0) cached;
         Object cached1 = composer.L();
         if (cached1 == empty) {
            cached1 = bs.L(CollectionsKt.emptyList());
            composer.f0(cached1);
         }

         ul0 candidates = (ul0) cached1;
         Object cached2 = composer.L();
         if (cached2 == empty) {
            cached2 = bs.L(null);
            composer.f0(cached2);
         }

         ul0 selection = (ul0) cached2;
         Object cached3 = composer.L();
         if (cached3 == empty) {
            cached3 = bs.L("");
            composer.f0(cached3);
         }

         ul0 text = (ul0) cached3;
         String currentDiscipline = (String) discipline.getValue();
         // The effect lambda is rebuilt only when the state slot reads 4 or h(state) reports a
         // change. It captures the holders rather than the discipline string.
         boolean invalid = (dirty & 0xe) == 4 || composer.h(state);
         Object effect = composer.L();
         if (invalid || effect == empty) {
            effect = new CandidatesEffectLambda(state, discipline, candidates, selection, null);
            composer.f0(effect);
         }

         // reloads the candidates whenever the discipline changes
         oi0.h((Function2) effect, composer, currentDiscipline);
         // The second argument's lambda gets state, onDismiss and the selection, discipline and
         // text holders. The sixth gets the discipline list plus the discipline, candidates,
         // selection and text holders. Because both lambdas share these holder objects, a value
         // set through one is what the other reads.
         ao1.a(onDismiss, ai.I(1960641625, new DialogContentLambda(state, onDismiss, selection, discipline, text, 2), composer), null,
               ai.I(1375869975, new DismissButtonLambda(onDismiss, 2), composer), ComposableSingletons.CHALLENGE_TITLE,
               ai.I(498712500, new DialogContentLambda(disciplines, discipline, candidates, selection, text, 3), composer), null, 0L, 0L,
               0L, 0L, null, composer, 1772598, 16276);
      } else {
         composer.R();
      }

      wx0 scope = composer.r();
      if (scope != null) {
         scope.d = new TwoArgRestartLambda(changed, 13, state, onDismiss);
      }
   }

   /**
    * Shows one message inside a box padded by 32, with the text drawn at 0.75 alpha of fi.c.
    */
   public static final void centeredMessage(String message, p10 composer, int changed) {
      composer.X(561081545);
      // The skip test reads only changed. dashboardTab passes 6, and since 6 & 3 is 2, O's second
      // argument is false there.
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         ResolvedModifier modifier = vh1.H(y61.a, 32.0F);
         yi0 measurePolicy = id.c(j2.j, false);
         int compoundKey = Long.hashCode(composer.compoundKeyHash);
         ScopeValues locals = composer.l();
         ResolvedModifier materialized = ModifierMaterializer.materialize(composer, modifier);
         NodeFactory factory = wk.b;
         composer.Z();
         if (composer.inserting) {
            composer.k(factory);
         } else {
            composer.i0();
         }

         bs.V(wk.e, composer, measurePolicy);
         bs.V(wk.d, composer, locals);
         bs.V(wk.f, composer, compoundKey);
         bs.R(composer, wk.g);
         bs.V(wk.c, composer, materialized);
         TextViews.text(message, null, fi.b(0.75F, fi.c), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 262138);
         composer.p(true);
      } else {
         composer.R();
      }

      wx0 scope = composer.r();
      if (scope != null) {
         scope.d = new TextLambda(changed, 3, message);
      }
   }

   /**
    * Dashboard tab. It shows a loading message until the bootstrap JSON exists, then hands
    * bootstrap, the user, the counts and the admin flag to a list lambda.
    */
   public static final void dashboardTab(ChallengeState state, boolean isAdmin, p10 composer, int changed) {
      composer.X(280289929);
      int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.g(isAdmin) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         JSONObject bootstrap = (JSONObject) state.homeState.getValue();
         // On a null bootstrap this branch closes its own W group and sets scope.d itself before
         // returning. The registration at the end of the method is skipped on this path, so
         // without this code the early exit would leave no restart lambda.
         if (bootstrap == null) {
            composer.W(700927305);
            centeredMessage("Startdaten werden geladen …", composer, 6);
            composer.p(false);
            wx0 scope = composer.r();
            if (scope != null) {
               scope.d = new TabRestartLambda(state, isAdmin, changed, 1);
            }
            return;
         }

         composer.W(-1224315741);
         composer.p(false);
         // Missing "user" or "counts" objects are replaced by empty JSONObjects, so the list
         // lambda never receives null for either.
         JSONObject user = bootstrap.optJSONObject("user");
         if (user == null) {
            user = new JSONObject();
         }

         JSONObject counts = bootstrap.optJSONObject("counts");
         if (counts == null) {
            counts = new JSONObject();
         }

         ResolvedModifier modifier = vh1.H(y61.b, 16.0F);
         ua arrangement = new ua(12.0F, new qa(0));
         // The lambda is rebuilt when the isAdmin slot reads 32, when h reports a change for user,
         // bootstrap or counts, or when the state slot changes.
         boolean invalid = (dirty & 0x70) == 32 | (composer.h(user) | composer.h(bootstrap) | composer.h(counts))
               | ((dirty & 0xe) == 4 || composer.h(state));
         Object content = composer.L();
         if (invalid || content == dl.a) {
            DashboardListLambda newContent = new DashboardListLambda(bootstrap, isAdmin, user, counts, state);
            composer.f0(newContent);
            content = newContent;
         }

         bs.a(24582, 494, null, arrangement, null, null, (Function1) content, composer, null, modifier, null, false);
      } else {
         composer.R();
      }

      wx0 scope = composer.r();
      if (scope != null) {
         scope.d = new TabRestartLambda(state, isAdmin, changed, 2);
      }
   }

   /**
    * Consent screen shown after sign-in while consentRequired is TRUE. It lists one flag per
    * consent item.
    */
   public static final void consentScreen(ChallengeState state, p10 composer, int changed) {
      composer.X(-996313909);
      int dirty = (composer.h(state) ? 4 : 2) | changed;
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         // The map is built once, with every key from consentItems set to FALSE. The list starts
         // with all twelve flags off, and later passes reuse the same map.
         Object cached = composer.L();
         c41 empty = dl.a;
         if (cached == empty) {
            c81 newConsents = new c81();
            cached = newConsents;
            Iterator iterator = consentItems.iterator();
            while (iterator.hasNext()) {
               newConsents.put(((ConsentItem) iterator.next()).key, Boolean.FALSE);
            }
            composer.f0(cached);
         }

         c81 consents = (c81) cached;
         ResolvedModifier modifier = vh1.H(y61.b, 20.0F);
         ua arrangement = new ua(8.0F, new qa(0));
         // Only a state change rebuilds the list lambda. The consents map it captures is the same
         // object on every pass.
         boolean invalid = (dirty & 0xe) == 4 || composer.h(state);
         Object content = composer.L();
         if (invalid || content == empty) {
            content = new ListContentLambda(13, consents, state);
            composer.f0(content);
         }

         bs.a(24582, 494, null, arrangement, null, null, (Function1) content, composer, null, modifier, null, false);
      } else {
         composer.R();
      }

      wx0 scope = composer.r();
      if (scope != null) {
         scope.d = new ScreenLambda(state, changed, 3);
      }
   }

   /**
    * Password reset dialog with an identifier field and two further text holders. The submit
    * lambda receives onSubmit and all three holders.
    */
   public static final void passwordResetDialog(String initialIdentifier, Function0 onDismiss, Function2 onSubmit, p10 composer, int changed) {
      composer.X(1926055982);
      // Slot layout: initialIdentifier is 4/2 via f, and onSubmit is 256/128 via h. With
      // loginScreen's 48 and both checks false, dirty is 48|2|128 = 178, and 178 & 0x93 = 146, so
      // O's second argument is false.
      int dirty = changed | (composer.f(initialIdentifier) ? 4 : 2) | (composer.h(onSubmit) ? 256 : 128);
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         Object cached = composer.L();
         c41 empty = dl.a;
         if (cached == empty) {
            // initialIdentifier is read only on the pass that creates this holder. A different
            // initialIdentifier on a later pass does not reset what the field holds.
            cached = bs.L(initialIdentifier);
            composer.f0(cached);
         }

         ul0 identifier = (ul0) cached;
         Object cached1 = composer.L();
         if (cached1 == empty) {
            cached1 = bs.L("");
            composer.f0(cached1);
         }

         ul0 firstText = (ul0) cached1;
         Object cached2 = composer.L();
         if (cached2 == empty) {
            cached2 = bs.L("");
            composer.f0(cached2);
         }

         ul0 secondText = (ul0) cached2;
         ao1.a(onDismiss, ai.I(476872422, new PasswordResetButtonLambda(onSubmit, identifier, firstText, secondText, 2), composer), null,
               ai.I(47214116, new DismissButtonLambda(onDismiss, 0), composer), ComposableSingletons.PASSWORD_RESET_TITLE,
               ai.I(-597273343, new PasswordResetLambda(identifier, firstText, secondText), composer), null, 0L, 0L, 0L, 0L, null,
               composer, 1772598, 16276);
      } else {
         composer.R();
      }

      wx0 scope = composer.r();
      if (scope != null) {
         scope.d = new PasswordResetLambda(initialIdentifier, onDismiss, onSubmit, changed, 4);
      }
   }

   /**
    * Login screen. It keeps identifier and password text plus two flags that open the register and
    * password reset dialogs.
    */
   public static final void loginScreen(ChallengeState state, p10 composer, int changed) {
      composer.X(-1288775141);
      int dirty = (composer.h(state) ? 4 : 2) | changed;
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         // Four holders, created only when L() yields dl.a: identifier and password start as "",
         // and showRegister and showPasswordReset start as FALSE.
         Object cached = composer.L();
         c41 empty = dl.a;
         if (cached == empty) {
            cached = bs.L("");
            composer.f0(cached);
         }

         a91 identifier = (ul0) cached;
         Object cached1 = composer.L();
         if (cached1 == empty) {
            cached1 = bs.L("");
            composer.f0(cached1);
         }

         ul0 password = (ul0) cached1;
         Object cached2 = composer.L();
         if (cached2 == empty) {
            cached2 = bs.L(Boolean.FALSE);
            composer.f0(cached2);
         }

         ul0 showRegister = (ul0) cached2;
         Object cached3 = composer.L();
         if (cached3 == empty) {
            cached3 = bs.L(Boolean.FALSE);
            composer.f0(cached3);
         }

         ul0 showPasswordReset = (ul0) cached3;
         ResolvedModifier modifier = PaddingUtil.padding(y61.b, 24.0F, 0.0F, 2);
         HorizontalAlignment horizontalAlignment = j2.r;
         VerticalArrangement verticalArrangement = a80.h;
         // The forwarded state slot is kept once and reused for all three rebuild checks below:
         // content, onRegister and onSubmit.
         int stateBits = dirty & 0xe;
         boolean invalid = stateBits == 4 || composer.h(state);
         Object content = composer.L();
         if (invalid || content == empty) {
            // The content lambda receives the state and all four holders. It is how the form
            // writes the typed values and raises either dialog flag.
            content = new LoginLambda(state, identifier, password, showPasswordReset, showRegister, 2);
            composer.f0(content);
         }

         bs.a(221190, 462, null, verticalArrangement, horizontalAlignment, null, (Function1) content, composer, null, modifier,
               null, false);
         // The dismiss lambda captures only showRegister, so it is built once. onRegister also
         // captures the state and is rebuilt when the state slot changes.
         if ((Boolean) showRegister.getValue()) {
            composer.W(-1562275352);
            Object onDismiss = composer.L();
            if (onDismiss == empty) {
               onDismiss = new StateSetterLambda(showRegister, 8);
               composer.f0(onDismiss);
            }

            boolean registerInvalid = stateBits == 4 || composer.h(state);
            Object onRegister = composer.L();
            if (registerInvalid || onRegister == empty) {
               onRegister = new RegisterLambda(state, showRegister, 0);
               composer.f0(onRegister);
            }

            registerDialog((Function0) onDismiss, (Function1) onRegister, composer, 6);
         } else {
            composer.W(-1185821657);
         }

         composer.p(false);
         if ((Boolean) showPasswordReset.getValue()) {
            composer.W(-1562272157);
            // The identifier typed in the login form is passed as initialIdentifier.
            // passwordResetDialog therefore starts with that value when it first appears.
            String currentIdentifier = (String) identifier.getValue();
            Object onDismiss = composer.L();
            if (onDismiss == empty) {
               onDismiss = new StateSetterLambda(showPasswordReset, 9);
               composer.f0(onDismiss);
            }

            boolean resetInvalid = stateBits == 4 || composer.h(state);
            Object onSubmit = composer.L();
            if (resetInvalid || onSubmit == empty) {
               // The submit lambda captures the state, the login identifier holder and the
               // showPasswordReset flag.
               onSubmit = new PasswordResetLambda(state, identifier, showPasswordReset, 2);
               composer.f0(onSubmit);
            }

            passwordResetDialog(currentIdentifier, (Function0) onDismiss, (Function2) onSubmit, composer, 48);
         } else {
            composer.W(-1185665913);
         }

         composer.p(false);
      } else {
         composer.R();
      }

      wx0 scope = composer.r();
      if (scope != null) {
         scope.d = new ScreenLambda(state, changed, 1);
      }
   }

   /**
    * Root screen. It stacks the background image, a gradient, the chosen main screen, an optional
    * busy overlay and optional error and info dialogs inside one node sized by fillMaxSize.
    */
   public static final void challengeApp(ChallengeState state, p10 composer, int changed) {
      composer.X(466330565);
      int dirty = changed | (composer.h(state) ? 4 : 2);
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         // The same fillMaxSize value sizes the image, the gradient box and the overlay.
         FillModifier fillMaxSize = y61.b;
         yi0 measurePolicy = id.c(j2.f, false);
         int compoundKey = Long.hashCode(composer.compoundKeyHash);
         ScopeValues locals = composer.l();
         ResolvedModifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
         NodeFactory factory = wk.b;
         composer.Z();
         if (composer.inserting) {
            composer.k(factory);
         } else {
            composer.i0();
         }

         f9 setMeasurePolicy = wk.e;
         bs.V(setMeasurePolicy, composer, measurePolicy);
         f9 setLocals = wk.d;
         bs.V(setLocals, composer, locals);
         f9 setCompoundKey = wk.f;
         bs.V(setCompoundKey, composer, compoundKey);
         KeyHashBlock reuse = wk.g;
         bs.R(composer, reuse);
         f9 setModifier = wk.c;
         bs.V(setModifier, composer, materialized);
         ImageViews.image(PainterResources.painter(R.drawable.background, composer), null, fillMaxSize, null, qm.a, 0.0F, composer, 25016, 104);
         // Two gradient stops: a80.f(1711276032) first, then accentColor at alpha 0.55.
         fi[] gradientColors = new fi[2];
         gradientColors[0] = new fi(a80.f(1711276032));
         gradientColors[1] = new fi(fi.b(0.55F, accentColor));
         List colors = ai.D(gradientColors);
         // offsets packed as (x << 32 | y): from the top to infinitely far down
         long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
         long end = (long) Float.floatToRawIntBits(0.0F) << 32
               | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
         // The gradient built from the two colours and the two packed offsets is drawn over the
         // background image before any screen content.
         BoxView.show(b80.f(fillMaxSize, new se0(colors, start, end)), composer, 6);
         // The token is checked first, so consentRequired has no effect until a token exists. Each
         // branch passes the state slot plus 8 down.
         if (state.getToken() == null) {
            composer.W(590215853);
            loginScreen(state, composer, dirty & 0xe | 8);
         } else if ((Boolean) state.consentRequired.getValue()) {
            composer.W(590217307);
            consentScreen(state, composer, dirty & 0xe | 8);
         } else {
            composer.W(590218386);
            mainScreen(state, composer, dirty & 0xe | 8);
         }

         composer.p(false);
         // While requestPending is TRUE, a second node using the same factory and setters is laid
         // over everything drawn before it. Its modifier uses fi.b at alpha 0.28 and it contains
         // mx0.a.
         if ((Boolean) state.requestPending.getValue()) {
            composer.W(590219874);
            ResolvedModifier overlay = b80.g(fillMaxSize, fi.b(0.28F, fi.b), b80.O);
            yi0 overlayPolicy = id.c(j2.j, false);
            int overlayKey = Long.hashCode(composer.compoundKeyHash);
            ScopeValues overlayLocals = composer.l();
            ResolvedModifier overlayMaterialized = ModifierMaterializer.materialize(composer, overlay);
            composer.Z();
            if (composer.inserting) {
               composer.k(factory);
            } else {
               composer.i0();
            }

            bs.V(setMeasurePolicy, composer, overlayPolicy);
            bs.V(setLocals, composer, overlayLocals);
            bs.V(setCompoundKey, composer, overlayKey);
            bs.R(composer, reuse);
            bs.V(setModifier, composer, overlayMaterialized);
            mx0.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
            composer.p(true);
         } else {
            composer.W(1117072803);
         }

         composer.p(false);
         // With a non-null lastError, an alert with ERROR_TITLE shows the message. Its dismiss
         // lambda, StateActionLambda(state, 0), is rebuilt only on a state change. Both branches
         // close their own group with p(false).
         String error = (String) state.lastError.getValue();
         c41 empty = dl.a;
         if (error == null) {
            composer.W(1117096393);
            composer.p(false);
         } else {
            composer.W(1117096394);
            boolean invalid = (dirty & 0xe) == 4 || composer.h(state);
            Object onDismiss = composer.L();
            if (invalid || onDismiss == empty) {
               onDismiss = new StateActionLambda(state, 0);
               composer.f0(onDismiss);
            }

            ao1.a((Function0) onDismiss, ai.I(1919903989, new ScreenLambda(state, 2), composer), null, null, ComposableSingletons.ERROR_TITLE,
                  ai.I(1886361232, new TextLambda(error, 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
            composer.p(false);
         }

         // The info alert has no title and dismisses through StateActionLambda(state, 9). It is
         // checked independently of lastError, so both alerts can be requested in the same pass.
         String info = (String) state.pendingMessage.getValue();
         if (info == null) {
            composer.W(1117298978);
         } else {
            composer.W(1117298979);
            boolean invalid = (dirty & 0xe) == 4 || composer.h(state);
            Object onDismiss = composer.L();
            if (invalid || onDismiss == empty) {
               onDismiss = new StateActionLambda(state, 9);
               composer.f0(onDismiss);
            }

            ao1.a((Function0) onDismiss, ai.I(-844485474, new ScreenLambda(state, 8), composer), null, null, null,
                  ai.I(1280663417, new TextLambda(info, 4), composer), null, 0L, 0L, 0L, 0L, null, composer, 1572912, 16316);
         }

         composer.p(false);
         // This p(true) closes the root node opened by Z above, and the p(false) just before it
         // closes the info branch group.
         composer.p(true);
      } else {
         composer.R();
      }

      wx0 scope = composer.r();
      if (scope != null) {
         scope.d = new ScreenLambda(state, changed, 9);
      }
   }

   /**
    * Card used by challengeCard, matchSummaryCard and resultEntryCard. It has a fixed container
    * colour, contentColor for content, fi.g as disabled container and contentColor at 0.38 alpha
    * as disabled content, with shape q01.a(18.0F).
    */
   public static final void appCard(xj content, p10 composer, int changed) {
      composer.X(-612024218);
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         long containerColor = a80.g(3843697224L);
         long disabledContainerColor = fi.g;
         long disabledContentColor = fi.b(0.38F, contentColor);
         uf defaults = ai.v((ji) composer.j(li.a));
         // 16L marks an unspecified color, which falls back to the defaults
         long resolvedContainer = containerColor == 16L ? defaults.a : containerColor;
         long resolvedContent = contentColor == 16L ? defaults.b : contentColor;
         long resolvedDisabledContainer = disabledContainerColor == 16L ? defaults.c : disabledContainerColor;
         long resolvedDisabledContent = disabledContentColor == 16L ? defaults.d : disabledContentColor;
         // The uf colours take the order container, content, disabled container, disabled content,
         // matching the defaults fields a to d used above.
         uf colors = new uf(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
         p01 shape = q01.a(18.0F);
         a80.b(y61.a, shape, colors, null, ai.I(-592281768, new CardContentLambda(3, content), composer), composer, 196614);
      } else {
         composer.R();
      }

      wx0 scope = composer.r();
      if (scope != null) {
         scope.d = new WrapperRestartLambda(content, changed, 2);
      }
   }

   /**
    * Text field with a label lambda and keyboard options. The keyboard type can be left
    * unspecified through the defaults mask.
    */
   public static final void inputField(String value, Function1 onValueChange, String label, int keyboardType, p10 composer, int changed, int defaults) {
      composer.X(-1341680754);
      int dirty = (composer.f(value) ? 4 : 2) | changed;
      // Bit 8 of defaults marks keyboardType as not supplied. In that case dirty gets 0xc00
      // without calling d, and keyboardType becomes 1 before it is used.
      int keyboardTypeDefault = defaults & 8;
      if (keyboardTypeDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.d(keyboardType) ? 2048 : 1024;
      }

      // 0x493 keeps bits 0, 1, 4, 7 and 10 (1171). For example, defaults 8, f(value) false and
      // changed 0 give dirty 2|0xc00 = 3074, and 3074 & 0x493 = 1026, which is not 1170, so O's
      // second argument is true.
      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         if (keyboardTypeDefault != 0) {
            keyboardType = 1;
         }

         n90 keyboardOptions = new n90(keyboardType, 123);
         // Only the value slot of dirty (dirty & 0xe) is forwarded, merged with the constant flags
         // passed to bs.c.
         bs.c(value, onValueChange, y61.a, false, null, ai.I(-893666136, new TextLambda(label, 5), composer), null,
               keyboardOptions, null, true, 0, 0, null, null, composer, dirty & 0xe | 0x1801b0);
      } else {
         composer.R();
      }

      wx0 scope = composer.r();
      if (scope != null) {
         // The lambda gets keyboardType after the default substitution and the original defaults,
         // so a later call applies the same substitution again.
         scope.d = new InputFieldRestartLambda(value, onValueChange, label, keyboardType, changed, defaults);
      }
   }

   /**
    * Builds the colour set from the file's colour constants, a panel colour and contentColor at
    * 0.88 alpha, with gi values for the remaining slots. It passes that set, a new TypographySet
    * and the content to ni0.b.
    */
   public static final void challengeTheme(xj content, p10 composer, int changed) {
      composer.X(1740734014);
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         long panelColor = a80.g(3860408647L);
         long mutedContentColor = fi.b(0.88F, contentColor);
         ni0.b(new ji(successColor, fi.b, gi.u, gi.h, gi.d, errorColor, gi.k, gi.y, gi.l, gi.I, gi.o, gi.J, gi.p,
               accentColor, contentColor, panelColor, contentColor, primaryColor, mutedContentColor, successColor, gi.e,
               gi.c, gi.a, gi.f, gi.b, gi.g, gi.s, gi.t, gi.x, gi.B, gi.H, gi.C, gi.D, gi.E, gi.F, gi.G, gi.v, gi.w,
               gi.i, gi.j, gi.z, gi.A, gi.m, gi.n, gi.K, gi.L, gi.q, gi.r), null, new TypographySet(), content, composer, 3456);
      } else {
         composer.R();
      }

      wx0 scope = composer.r();
      if (scope != null) {
         scope.d = new WrapperRestartLambda(content, changed, 3);
      }
   }

   /**
    * Admin tab. It lists adminData with three text holders that the list lambda can read and
    * write.
    */
   public static final void adminTab(ChallengeState state, boolean isAdmin, p10 composer, int changed) {
      composer.X(-2014062793);
      int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.g(isAdmin) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         JSONObject data = (JSONObject) state.adminData.getValue();
         Object cached = composer.L();
         c41 empty = dl.a;
         if (cached == empty) {
            cached = bs.L("");
            composer.f0(cached);
         }

         // The three text holders start as "" and are created only when L() yields dl.a. New
         // adminData leaves the text already typed in place.
         ul0 firstText = (ul0) cached;
         Object cached1 = composer.L();
         if (cached1 == empty) {
            cached1 = bs.L("");
            composer.f0(cached1);
         }

         ul0 secondText = (ul0) cached1;
         Object cached2 = composer.L();
         if (cached2 == empty) {
            cached2 = bs.L("");
            composer.f0(cached2);
         }

         ul0 thirdText = (ul0) cached2;
         ResolvedModifier modifier = vh1.H(y61.b, 16.0F);
         ua arrangement = new ua(10.0F, new qa(0));
         boolean dataChanged = composer.h(data);
         // The list lambda is rebuilt when the state slot changes, when h(data) reports a change,
         // or when the isAdmin slot reads 32.
         boolean invalid = ((dirty & 0xe) == 4 || composer.h(state)) | dataChanged | (dirty & 0x70) == 32;
         Object content = composer.L();
         if (invalid || content == empty) {
            AdminListLambda newContent = new AdminListLambda(data, isAdmin, state, firstText, secondText, thirdText, 1);
            composer.f0(newContent);
            content = newContent;
         }

         bs.a(24582, 494, null, arrangement, null, null, (Function1) content, composer, null, modifier, null, false);
      } else {
         composer.R();
      }

      wx0 scope = composer.r();
      if (scope != null) {
         scope.d = new TabRestartLambda(state, isAdmin, changed, 0);
      }
   }

   /**
    * Ranking tab. It takes the "rows" list from rankingsState and shows it with a discipline
    * filter.
    */
   public static final void rankingTab(ChallengeState state, p10 composer, int changed) {
      composer.X(1213683816);
      int dirty = (composer.h(state) ? 4 : 2) | changed;
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         // Five filter labels. The selected filter starts at "GESAMT", the first entry, and the
         // holder is created only when L() yields dl.a.
         List filters = ai.D(new String[]{"GESAMT", "8-Ball", "9-Ball", "10-Ball", "14/1"});
         Object cached = composer.L();
         c41 empty = dl.a;
         if (cached == empty) {
            cached = bs.L("GESAMT");
            composer.f0(cached);
         }

         ul0 selectedFilter = (ul0) cached;
         JSONObject ranking = (JSONObject) state.rankingsState.getValue();
         List rows;
         // A missing ranking or a missing "rows" entry both fall back to the empty list, so the content is
         // never given null rows.
         if (ranking != null) {
            rows = vs.M(ranking, "rows");
         } else {
            rows = null;
         }

         if (rows == null) {
            rows = CollectionsKt.emptyList();
         }

         ResolvedModifier modifier = vh1.H(y61.b, 16.0F);
         ua arrangement = new ua(8.0F, new qa(0));
         boolean stateChanged = (dirty & 0xe) == 4 || composer.h(state);
         // The lambda is rebuilt when h(rows) reports a different rows list or when the state slot
         // changes. It gets rows, filters, the state and the filter holder.
         boolean invalid = composer.h(rows) | stateChanged;
         Object content = composer.L();
         if (invalid || content == empty) {
            RankingListLambda newContent = new RankingListLambda(rows, filters, state, selectedFilter, 4);
            composer.f0(newContent);
            content = newContent;
         }

         bs.a(24582, 494, null, arrangement, null, null, (Function1) content, composer, null, modifier, null, false);
      } else {
         composer.R();
      }

      wx0 scope = composer.r();
      if (scope != null) {
         scope.d = new ScreenLambda(state, changed, 4);
      }
   }

   /**
    * Summary card for one match. The discipline can be left unspecified and is then read from the
    * match itself.
    */
   public static final void matchSummaryCard(JSONObject match, String discipline, p10 composer, int changed, int defaults) {
      composer.X(-895607681);
      int dirty = (composer.h(match) ? 4 : 2) | changed;
      // Bit 2 of defaults marks discipline as not supplied. The && then skips f(discipline) and
      // the slot receives 16.
      if ((changed & 0x30) == 0) {
         dirty |= (defaults & 2) == 0 && composer.f(discipline) ? 32 : 16;
      }

      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         composer.T();
         // When changed has bit 0 set and y() is false, R is called and no default is computed.
         // Otherwise an unspecified discipline is read from the match's "discipline" field through
         // vs.S, between the T and q calls.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
         } else if ((defaults & 2) != 0) {
            discipline = vs.S(match, "discipline");
         }

         composer.q();
         appCard(ai.I(-1047243022, new MatchSummaryLambda(0, discipline, match), composer), composer, 6);
      } else {
         composer.R();
      }

      wx0 scope = composer.r();
      if (scope != null) {
         // The restart lambda receives the discipline as resolved above together with the original
         // defaults mask.
         scope.d = new MatchSummaryRestartLambda(match, discipline, changed, defaults);
      }
   }

   /**
    * Registration dialog with four text holders and a consent map. The register button lambda gets
    * onRegister, every holder and the map.
    */
   public static final void registerDialog(Function0 onDismiss, Function1 onRegister, p10 composer, int changed) {
      composer.X(1267251022);
      // Only onRegister is checked, at 32/16. With loginScreen's 6 and h false, dirty is 6|16 =
      // 22, and 22 & 0x13 = 18, so O's second argument is false. With h true, 38 & 0x13 = 2, so it
      // is true.
      int dirty = changed | (composer.h(onRegister) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         Object cached = composer.L();
         c41 empty = dl.a;
         if (cached == empty) {
            cached = bs.L("");
            composer.f0(cached);
         }

         ul0 firstText = (ul0) cached;
         Object cached1 = composer.L();
         if (cached1 == empty) {
            cached1 = bs.L("");
            composer.f0(cached1);
         }

         ul0 secondText = (ul0) cached1;
         Object cached2 = composer.L();
         if (cached2 == empty) {
            cached2 = bs.L("");
            composer.f0(cached2);
         }

         ul0 thirdText = (ul0) cached2;
         Object cached3 = composer.L();
         if (cached3 == empty) {
            cached3 = bs.L("");
            composer.f0(cached3);
         }

         ul0 fourthText = (ul0) cached3;
         // A separate consent map from consentScreen's, seeded the same way: every consentItems
         // key starts as FALSE.
         Object cached4 = composer.L();
         if (cached4 == empty) {
            c81 newConsents = new c81();
            cached4 = newConsents;
            Iterator iterator = consentItems.iterator();
            while (iterator.hasNext()) {
               newConsents.put(((ConsentItem) iterator.next()).key, Boolean.FALSE);
            }
            composer.f0(cached4);
         }

         c81 consents = (c81) cached4;
         // The button lambda and the body lambda receive the same four holders and the same
         // consent map, so whatever is entered in the body is what the button lambda reads.
         ao1.a(onDismiss,
               ai.I(-1962922602, new RegisterButtonLambda(onRegister, firstText, secondText, thirdText, fourthText, consents), composer),
               null, ai.I(-1474875496, new DismissButtonLambda(onDismiss, 1), composer), ComposableSingletons.REGISTER_TITLE,
               ai.I(1404678811, new DialogContentLambda(firstText, secondText, thirdText, fourthText, consents, 1), composer), null, 0L,
               0L, 0L, 0L, null, composer, 1772598, 16276);
      } else {
         composer.R();
      }

      wx0 scope = composer.r();
      if (scope != null) {
         scope.d = new TwoArgRestartLambda(changed, 11, onDismiss, onRegister);
      }
   }

   /**
    * Overview tab. It lists resultCenterState through ListContentLambda with selector 14, which is
    * the same lambda class consentScreen uses with 13.
    */
   public static final void overviewTab(ChallengeState state, p10 composer, int changed) {
      composer.X(31893739);
      int dirty = (composer.h(state) ? 4 : 2) | changed;
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         JSONObject data = (JSONObject) state.resultCenterState.getValue();
         ResolvedModifier modifier = vh1.H(y61.b, 16.0F);
         ua arrangement = new ua(10.0F, new qa(0));
         // The lambda is rebuilt when h(data) reports a change or the state slot changes.
         boolean invalid = composer.h(data) | ((dirty & 0xe) == 4 || composer.h(state));
         Object content = composer.L();
         if (invalid || content == dl.a) {
            content = new ListContentLambda(14, data, state);
            composer.f0(content);
         }

         bs.a(24582, 494, null, arrangement, null, null, (Function1) content, composer, null, modifier, null, false);
      } else {
         composer.R();
      }

      wx0 scope = composer.r();
      if (scope != null) {
         scope.d = new ScreenLambda(state, changed, 6);
      }
   }

   /**
    * Heading text using the headline style from TypographyLocals.current, with TextWeight.STRONG
    * applied. The skip test reads only changed.
    */
   public static final void sectionTitle(String text, p10 composer, int changed) {
      composer.X(1615167140);
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         TextStyleSpec style = ((TypographySet) composer.j(TypographyLocals.current)).headline;
         TextViews.text(text, null, 0L, 0L, TextWeight.STRONG, 0L, 0L, 0, false, 0, 0, style, composer, 1572870, 131006);
      } else {
         composer.R();
      }

      wx0 scope = composer.r();
      if (scope != null) {
         scope.d = new TextLambda(changed, 2, text);
      }
   }

   /**
    * Shows a count as bold 24 sp text in successColor, followed by the label at 12 sp.
    */
   public static final void statItem(String label, int count, p10 composer, int changed) {
      composer.X(-616118436);
      // Only count is checked, at 32/16 via d. The label reaches this function only through
      // changed.
      int dirty = changed | (composer.d(count) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         HorizontalAlignment horizontalAlignment = j2.r;
         ColumnPolicy measurePolicy = StateHelper.rememberValue(a80.g, horizontalAlignment, composer, 48);
         int compoundKey = Long.hashCode(composer.compoundKeyHash);
         ScopeValues locals = composer.l();
         ResolvedModifier materialized = ModifierMaterializer.materialize(composer, ModifierBase.INSTANCE);
         NodeFactory factory = wk.b;
         composer.Z();
         if (composer.inserting) {
            composer.k(factory);
         } else {
            composer.i0();
         }

         bs.V(wk.e, composer, measurePolicy);
         bs.V(wk.d, composer, locals);
         bs.V(wk.f, composer, compoundKey);
         bs.R(composer, wk.g);
         bs.V(wk.c, composer, materialized);
         // The count is rendered with String.valueOf, so 0 shows as "0" and negative counts keep
         // their minus sign.
         String countText = String.valueOf(count);
         long countSize = UiValues.sp(24);
         TextWeight bold = TextWeight.STRONG;
         TextViews.text(countText, null, successColor, countSize, bold, 0L, 0L, 0, false, 0, 0, null, composer, 1597824, 262058);
         TextViews.text(label, null, 0L, UiValues.sp(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 262126);
         composer.p(true);
      } else {
         composer.R();
      }

      wx0 scope = composer.r();
      if (scope != null) {
         scope.d = new StatItemRestartLambda(count, changed, label);
      }
   }

   /**
    * Card for entering a match result. The three text fields stay with this card, which the list
    * keys by its match.
    */
   public static final void resultEntryCard(ChallengeState state, JSONObject match, p10 composer, int changed) {
      composer.X(281840656);
      // Slot layout: state is 4/2 and match is 32/16. The skip test uses the same 0x13 / 18
      // pattern as the other two-argument functions.
      int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(match) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         // Each of the three holders starts as "" and is created only on the pass where L() yields
         // dl.a. ResultEntryLambda receives all three together with the match and the state.
         Object cached = composer.L();
         c41 empty = dl.a;
         if (cached == empty) {
            cached = bs.L("");
            composer.f0(cached);
         }

         ul0 firstText = (ul0) cached;
         Object cached1 = composer.L();
         if (cached1 == empty) {
            cached1 = bs.L("");
            composer.f0(cached1);
         }

         ul0 secondText = (ul0) cached1;
         Object cached2 = composer.L();
         if (cached2 == empty) {
            cached2 = bs.L("");
            composer.f0(cached2);
         }

         ul0 thirdText = (ul0) cached2;
         appCard(ai.I(-1259994813, new ResultEntryLambda(match, state, firstText, secondText, thirdText), composer), composer, 6);
      } else {
         composer.R();
      }

      wx0 scope = composer.r();
      if (scope != null) {
         // TwoArgRestartLambda is shared with newMatchDialog (13) and registerDialog (11).
         // Selector 12 sends it back here with the state and the match.
         scope.d = new TwoArgRestartLambda(changed, 12, state, match);
      }
   }
}
