package com.project.nursingreviewer

/**
 * Holds no fields, so getQuestion7 keeps no cached list and builds every question again on each
 * call.
 */
object Constants {

    // Builds the list of questions for set 7, shuffles it and returns it.
    fun getQuestion7(): ArrayList<Question> {
        // A new list is made on each call. A caller that removes or reorders entries in the
        // returned list does not change what later calls return.
        val list = ArrayList<Question>()

        // Every entry takes the same six positional arguments in this order: the number 1, the
        // prompt text, a drawable id, a second free text, a list of exactly four strings, and a
        // last string. The last string repeats the third string of its list character for
        // character, including the spaces at both ends. When editing either copy, edit the other
        // to match.
        val qst = Question(1,
            " Marco approached Nurse Trish asking for advice on how to deal with his alcohol addiction. Nurse Trish should tell the client that the only effective treatment for alcoholism is: ",
            R.drawable.ic_asia_china,
            " Total abstinence is the only effective treatment for alcoholism ",
            arrayListOf(
                " Psychotherapy ",
                " Alcoholics anonymous (A.A.) ",
                " Total abstinence ",
                " Aversion Therapy "),
            " Total abstinence "
        )

                // The last string matches the first of the four strings. The number 1 and the
                // drawable id are the same in every entry here, so neither tells one entry from
                // another.
                val qst1 = Question(1,
                    " Nurse Hazel is caring for a male client who experience false sensory perceptions with no basis in reality. This perception is known as: ",
                    R.drawable.ic_asia_china,
                    " Hallucinations are visual, auditory, gustatory, tactile or olfactory perceptions that have no basis in reality. ",
                    arrayListOf(
                        " Hallucinations ",
                        " Delusions ",
                        " Loose associations ",
                        " Neologisms "),
                    " Hallucinations "
                )

                        // The last string matches the fourth of the four strings. The fourth
                        // argument is free text and does not have to equal any option.
                        val qst2 = Question(1,
                            " Nurse Monet is caring for a female client who has suicidal tendency. When accompanying the client to the restroom, Nurse Monet should… ",
                            R.drawable.ic_asia_china,
                            " The Nurse has a responsibility to observe continuously the acutely suicidal client. The Nurse should watch for clues, such as communicating suicidal thoughts, and messages; hoarding medications and talking about death. ",
                            arrayListOf(
                                " Give her privacy ",
                                " Allow her to urinate ",
                                " Open the window and allow her to get some fresh air ",
                                " Observe her "),
                            " Observe her "
                        )

                                // The last string matches the second of the four strings. It is
                                // compared here by its exact text, so a change of case or spacing
                                // in only one copy breaks the match.
                                val qst3 = Question(1,
                                    " Nurse Maureen is developing a plan of care for a female client with anorexia nervosWhich action should the nurse include in the plan? ",
                                    R.drawable.ic_asia_china,
                                    " Establishing a consistent eating plan and monitoring client’s weight are important to this disorder. ",
                                    arrayListOf(
                                        " Provide privacy during meals ",
                                        " Set-up a strict eating plan for the client ",
                                        " Encourage client to exercise to reduce anxiety ",
                                        " Restrict visits with the family "),
                                    " Set-up a strict eating plan for the client "
                                )

                                        // The last string matches the third of the four strings.
                                        val qst4 = Question(1,
                                            " A client is experiencing anxiety attack. The most appropriate nursing intervention should include? ",
                                            R.drawable.ic_asia_china,
                                            " Appropriate nursing interventions for an anxiety attack include using short sentences, staying with the client, decreasing stimuli, remaining calm and medicating as needed. ",
                                            arrayListOf(
                                                " Turning on the television ",
                                                " Leaving the client alone ",
                                                " Staying with the client and speaking in short sentences ",
                                                " Ask the client to play with other clients "),
                                            " Staying with the client and speaking in short sentences "
                                        )

                                                // The last string matches the second of the four
                                                // strings.
                                                val qst5 = Question(1,
                                                    " A female client is admitted with a diagnosis of delusions of GRANDEUR. This diagnosis reflects a belief that one is: ",
                                                    R.drawable.ic_asia_china,
                                                    " Delusion of grandeur is a false belief that one is highly famous and important. ",
                                                    arrayListOf(
                                                        " Being Killed ",
                                                        " Highly famous and important ",
                                                        " Responsible for evil world ",
                                                        " Connected to client unrelated to oneself "),
                                                    " Highly famous and important "
                                                )

                                                        // The last string matches the fourth of the four
                                                        // strings, spelling included. Correcting a word in
                                                        // only one copy would leave no option equal to it.
                                                        val qst6 = Question(1,
                                                            " A 20 year old client was diagnosed with dependent personality disorder. Which behavior is not likely to be evidence of ineffective individual coping? ",
                                                            R.drawable.ic_asia_china,
                                                            " Individual with dependent personality disorder typically shows indecisiveness submissiveness and clinging behavior so that others will make decisions with them. ",
                                                            arrayListOf(
                                                                " Recurrent self-destructive behavior ",
                                                                " Avoiding relationship ",
                                                                " Showing interest in solitary activities ",
                                                                " Inability to make choices and decision without advise "),
                                                            " Inability to make choices and decision without advise "
                                                        )

                                                                // The last string matches the first of the four
                                                                // strings.
                                                                val qst7 = Question(1,
                                                                    " A male client is diagnosed with schizotypal personality disorder. Which signs would this client exhibit during social situation? ",
                                                                    R.drawable.ic_asia_china,
                                                                    " Clients with schizotypal personality disorder experience excessive social anxiety that can lead to paranoid thoughts ",
                                                                    arrayListOf(
                                                                        " Paranoid thoughts ",
                                                                        " Emotional affect ",
                                                                        " Independence need ",
                                                                        " Aggressive behavior "),
                                                                    " Paranoid thoughts "
                                                                )

                                                                        // The last string matches the second of the four
                                                                        // strings.
                                                                        val qst8 = Question(1,
                                                                            " Nurse Claire is caring for a client diagnosed with bulimiThe most appropriate initial goal for a client diagnosed with bulimia is? ",
                                                                            R.drawable.ic_asia_china,
                                                                            " Bulimia disorder generally is a maladaptive coping response to stress and underlying issues. The client should identify anxiety causing situation that stimulate the bulimic behavior and then learn new ways of coping with the anxiety. ",
                                                                            arrayListOf(
                                                                                " Encourage to avoid foods ",
                                                                                " Identify anxiety causing situations ",
                                                                                " Eat only three meals a day ",
                                                                                " Avoid shopping plenty of groceries "),
                                                                            " Identify anxiety causing situations "
                                                                        )


                                                                                // The last string matches the first of the four
                                                                                // strings.
                                                                                val qst10 = Question(1,
                                                                                    " Nurse Tony was caring for a 41 year old female client. Which behavior by the client indicates adult cognitive development? ",
                                                                                    R.drawable.ic_asia_china,
                                                                                    " An adult age 31 to 45 generates new level of awareness. ",
                                                                                    arrayListOf(
                                                                                        " Generates new levels of awareness ",
                                                                                        " Assumes responsibility for her actions ",
                                                                                        " Has maximum ability to solve problems and learn new skills ",
                                                                                        " Her perception are based on reality "),
                                                                                    " Generates new levels of awareness "
                                                                                )

                                                                                        // The last string matches the first of the four
                                                                                        // strings.
                                                                                        val qst11 = Question(1,
                                                                                            " A neuromuscular blocking agent is administered to a client before ECT therapy. The Nurse should carefully observe the client for? ",
                                                                                            R.drawable.ic_asia_china,
                                                                                            " Neuromuscular Blocker, such as SUCCINYLCHOLINE (Anectine) produces respiratory depression because it inhibits contractions of respiratory muscles. ",
                                                                                            arrayListOf(
                                                                                                " Respiratory difficulties ",
                                                                                                " Nausea and vomiting ",
                                                                                                " Dizziness ",
                                                                                                " Seizures "),
                                                                                            " Respiratory difficulties "
                                                                                        )

                                                                                        // The last string matches the third of the four
                                                                                        // strings. The second option contains typographic
                                                                                        // quotes and apostrophes, which are different
                                                                                        // characters from the plain ASCII ones.
                                                                                        val qst12 = Question(1,
                                                                                            " A 75 year old client is admitted to the hospital with the diagnosis of dementia of the Alzheimer’s type and depression. The symptom that is unrelated to depression would be? ",
                                                                                            R.drawable.ic_asia_china,
                                                                                            " With depression, there is little or no emotional involvement therefore little alteration in affect. ",
                                                                                            arrayListOf(
                                                                                                " Apathetic response to the environment ",
                                                                                                " “I don’t know” answer to questions ",
                                                                                                " Shallow of labile effect ",
                                                                                                " Neglect of personal hygiene "),
                                                                                            " Shallow of labile effect "
                                                                                        )

                                                                                // The last string matches the fourth of the four
                                                                                // strings.
                                                                                val qst13 = Question(1,
                                                                                    " Nurse Trish is working in a mental health facility; the nurse priority nursing intervention for a newly admitted client with bulimia nervosa would be to? ",
                                                                                    R.drawable.ic_asia_china,
                                                                                    " These clients often hide food or force vomiting; therefore they must be carefully monitored. ",
                                                                                    arrayListOf(
                                                                                        " Teach client to measure I & O ",
                                                                                        " Involve client in planning daily meal ",
                                                                                        " Observe client during meals ",
                                                                                        " Monitor client continuously "),
                                                                                    " Monitor client continuously "
                                                                                )

                                                                                // The last string matches the first of the four
                                                                                // strings.
                                                                                val qst14 = Question(1,
                                                                                    " Nurse Patricia is aware that the major health complication associated with intractable anorexia nervosa would be? ",
                                                                                    R.drawable.ic_asia_china,
                                                                                    " These clients have severely depleted levels of sodium and potassium because of their starvation diet and energy expenditure, these electrolytes are necessary for cardiac functioning. ",
                                                                                    arrayListOf(
                                                                                        " Cardiac dysrhythmias resulting to cardiac arrest ",
                                                                                        " Glucose intolerance resulting in protracted hypoglycemia ",
                                                                                        " Endocrine imbalance causing cold amenorrhea ",
                                                                                        " Decreased metabolism causing cold intolerance "),
                                                                                    " Cardiac dysrhythmias resulting to cardiac arrest "
                                                                                )

                                                                                // The last string matches the second of the four
                                                                                // strings. Both copies begin with a lowercase
                                                                                // letter, and the case has to stay the same in both.
                                                                                val qst15 = Question(1,
                                                                                    " Nurse Anna can minimize agitation in a disturbed client by? ",
                                                                                    R.drawable.ic_asia_china,
                                                                                    " Limiting unnecessary interaction will decrease stimulation and agitation. ",
                                                                                    arrayListOf(
                                                                                        " Increasing stimulation ",
                                                                                        " limiting unnecessary interaction ",
                                                                                        " increasing appropriate sensory perception ",
                                                                                        " ensuring constant client and staff contact "),
                                                                                    " limiting unnecessary interaction "
                                                                                )

                                                                                // The last string matches the third of the four
                                                                                // strings.
                                                                                val qst16 = Question(1,
                                                                                    " A 39 year old mother with obsessive-compulsive disorder has become immobilized by her elaborate hand washing and walking rituals. Nurse Trish recognizes that the basis of O.disorder is often: ",
                                                                                    R.drawable.ic_asia_china,
                                                                                    " Ritualistic behavior seen in this disorder is aimed at controlling guilt and inadequacy by maintaining an absolute set pattern of behavior. ",
                                                                                    arrayListOf(
                                                                                        " Problems with being too conscientious ",
                                                                                        " Problems with anger and remorse ",
                                                                                        " Feelings of guilt and inadequacy ",
                                                                                        " Feeling of unworthiness and hopelessness "),
                                                                                    " Feelings of guilt and inadequacy "
                                                                                )

                                                                                // The last string matches the fourth of the four
                                                                                // strings.
                                                                                val qst17 = Question(1,
                                                                                    " Mario is complaining to other clients about not being allowed by staff to keep food in his room. Which of the following interventions would be most appropriate? ",
                                                                                    R.drawable.ic_asia_china,
                                                                                    " The nurse needs to set limits in the client’s manipulative behavior to help the client control dysfunctional behavior. A consistent approach by the staff is necessary to decrease manipulation. ",
                                                                                    arrayListOf(
                                                                                        " Allowing a snack to be kept in his room ",
                                                                                        " Reprimanding the client ",
                                                                                        " Ignoring the clients behavior ",
                                                                                        " Setting limits on the behavior "),
                                                                                    " Setting limits on the behavior "
                                                                                )

                                                                                // The last string matches the second of the four
                                                                                // strings. It contains a typographic apostrophe, so
                                                                                // retyping it with a plain apostrophe in only one
                                                                                // copy breaks the match.
                                                                                val qst18 = Question(1,
                                                                                    " Conney with borderline personality disorder who is to be discharge soon threatens to “do something” to herself if dischargeWhich of the following actions by the nurse would be most important? ",
                                                                                    R.drawable.ic_asia_china,
                                                                                    " Any suicidal statement must be assessed by the nurse. The nurse should discuss the client’s statement with her to determine its meaning in terms of suicide. ",
                                                                                    arrayListOf(
                                                                                        " Ask a family member to stay with the client at home temporarily ",
                                                                                        " Discuss the meaning of the client’s statement with her ",
                                                                                        " Request an immediate extension for the client ",
                                                                                        " Ignore the clients statement because it’s a sign of manipulation "),
                                                                                    " Discuss the meaning of the client’s statement with her "
                                                                                )

                                                                                // The last string matches the first of the four
                                                                                // strings, spelling included.
                                                                                val qst19 = Question(1,
                                                                                    " Joey a client with antisocial personality disorder belches loudly. A staff member asks Joey, “Do you know why people find you repulsive?” this statement most likely would elicit which of the following client reaction? ",
                                                                                    R.drawable.ic_asia_china,
                                                                                    " When the staff member ask the client if he wonders why others find him repulsive, the client is likely to feel defensive because the question is belittling. The natural tendency is to counterattack the threat to self image. ",
                                                                                    arrayListOf(
                                                                                        " Depensiveness ",
                                                                                        " Embarrassment ",
                                                                                        " Shame ",
                                                                                        " Remorsefulness "),
                                                                                    " Depensiveness "
                                                                                )

                                                                                // The last string matches the second of the four
                                                                                // strings.
                                                                                val qst20 = Question(1,
                                                                                    " Which of the following approaches would be most appropriate to use with a client suffering from narcissistic personality disorder when discrepancies exist between what the client states and what actually exist? ",
                                                                                    R.drawable.ic_asia_china,
                                                                                    " The nurse would specifically use supportive confrontation with the client to point out discrepancies between what the client states and what actually exists to increase responsibility for self. ",
                                                                                    arrayListOf(
                                                                                        " Rationalization ",
                                                                                        " Supportive confrontation ",
                                                                                        " Limit setting ",
                                                                                        " Consistency "),
                                                                                    " Supportive confrontation "
                                                                                )

                                                                                // The last string matches the third of the four
                                                                                // strings. The parentheses are part of the text in
                                                                                // both copies.
                                                                                val qst21 = Question(1,
                                                                                    " Cely is experiencing alcohol withdrawal exhibits tremors, diaphoresis and hyperactivity. Blood pressure is 190/87 mmhg and pulse is 92 bpm. Which of the medications would the nurse expect to administer? ",
                                                                                    R.drawable.ic_asia_china,
                                                                                    " The nurse would most likely administer benzodiazepine, such as lorazepan (ativan) to the client who is experiencing symptom: The client’s experiences symptoms of withdrawal because of the rebound phenomenon when the sedation of the CNS from alcohol begins to decrease. ",
                                                                                    arrayListOf(
                                                                                        " Naloxone (Narcan) ",
                                                                                        " Benzlropine (Cogentin) ",
                                                                                        " Lorazepam (Ativan) ",
                                                                                        " Haloperidol (Haldol) "),
                                                                                    " Lorazepam (Ativan) "
                                                                                )

                                                                                // The last string matches the fourth of the four
                                                                                // strings.
                                                                                val qst22 = Question(1,
                                                                                    " Which of the following foods would the nurse Trish eliminate from the diet of a client in alcohol withdrawal? ",
                                                                                    R.drawable.ic_asia_china,
                                                                                    " Regular coffee contains caffeine which acts as psychomotor stimulants and leads to feelings of anxiety and agitation. Serving coffee top the client may add to tremors or wakefulness. ",
                                                                                    arrayListOf(
                                                                                        " Milk ",
                                                                                        " Orange Juice ",
                                                                                        " Soda ",
                                                                                        " Regular Coffee "),
                                                                                    " Regular Coffee "
                                                                                )

                                                                                // The last string matches the fourth of the four
                                                                                // strings.
                                                                                val qst23 = Question(1,
                                                                                    " Which of the following would Nurse Hazel expect to assess for a client who is exhibiting late signs of heroin withdrawal? ",
                                                                                    R.drawable.ic_asia_china,
                                                                                    " Vomiting and diarrhea are usually the late signs of heroin withdrawal, along with muscle spasm, fever, nausea, repetitive, abdominal cramps and backache. ",
                                                                                    arrayListOf(
                                                                                        " Yawning & diaphoresis ",
                                                                                        " Restlessness & Irritability ",
                                                                                        " Constipation & steatorrhea ",
                                                                                        " Vomiting and Diarrhea "),
                                                                                    " Vomiting and Diarrhea "
                                                                                )

                                                                                // The last string matches the fourth of the four
                                                                                // strings, and it includes a typographic apostrophe.
                                                                                val qst24 = Question(1,
                                                                                    " To establish open and trusting relationship with a female client who has been hospitalized with severe anxiety, the nurse in charge should? ",
                                                                                    R.drawable.ic_asia_china,
                                                                                    " Moving to a client’s personal space increases the feeling of threat, which increases anxiety. ",
                                                                                    arrayListOf(
                                                                                        " Encourage the staff to have frequent interaction with the client ",
                                                                                        " Share an activity with the client ",
                                                                                        " Give client feedback about behavior ",
                                                                                        " Respect client’s need for personal space "),
                                                                                    " Respect client’s need for personal space "
                                                                                )

                                                                                // The last string matches the first of the four
                                                                                // strings.
                                                                                val qst25 = Question(1,
                                                                                    " Nurse Monette recognizes that the focus of environmental (MILIEU) therapy is to: ",
                                                                                    R.drawable.ic_asia_china,
                                                                                    " Environmental (MILIEU) therapy aims at having everything in the client’s surrounding area toward helping the client. ",
                                                                                    arrayListOf(
                                                                                        " Manipulate the environment to bring about positive changes in behavior ",
                                                                                        " Allow the client’s freedom to determine whether or not they will be involved in activities ",
                                                                                        " Role play life events to meet individual needs ",
                                                                                        " Use natural remedies rather than drugs to control behavior "),
                                                                                    " Manipulate the environment to bring about positive changes in behavior "
                                                                                )

                                                                                // The last string matches the third of the four
                                                                                // strings.
                                                                                val qst26 = Question(1,
                                                                                    " Nurse Trish would expect a child with a diagnosis of reactive attachment disorder to: ",
                                                                                    R.drawable.ic_asia_china,
                                                                                    " Children who have experienced attachment difficulties with primary caregiver are not able to trust others and therefore relate superficially ",
                                                                                    arrayListOf(
                                                                                        " Have more positive relation with the father than the mother ",
                                                                                        " Cling to mother & cry on separation ",
                                                                                        " Be able to develop only superficial relation with the others ",
                                                                                        " Have been physically abuse "),
                                                                                    " Be able to develop only superficial relation with the others "
                                                                                )

                                                                                // The last string matches the first of the four
                                                                                // strings.
                                                                                val qst27 = Question(1,
                                                                                    " When teaching parents about childhood depression Nurse Trina should say? ",
                                                                                    R.drawable.ic_asia_china,
                                                                                    " Children have difficulty verbally expressing their feelings, acting out behavior, such as temper tantrums, may indicate underlying depression. ",
                                                                                    arrayListOf(
                                                                                        " It may appear acting out behavior ",
                                                                                        " Does not respond to conventional treatment ",
                                                                                        " Is short in duration & resolves easily ",
                                                                                        " Looks almost identical to adult depression "),
                                                                                    " It may appear acting out behavior "
                                                                                )

                                                                                // The last string matches the fourth of the four
                                                                                // strings.
                                                                                val qst28 = Question(1,
                                                                                    " Nurse Perry is aware that language development in autistic child resembles: ",
                                                                                    R.drawable.ic_asia_china,
                                                                                    " The autistic child repeat sounds or words spoken by others. ",
                                                                                    arrayListOf(
                                                                                        " Scanning speech ",
                                                                                        " Speech lag ",
                                                                                        " Shuttering ",
                                                                                        " Echolalia "),
                                                                                    " Echolalia "
                                                                                )

                                                                                // The last string matches the fourth of the four
                                                                                // strings.
                                                                                val qst29 = Question(1,
                                                                                    " A 60 year old female client who lives alone tells the nurse at the community health center “I really don’t need anyone to talk to”. The TV is my best frienThe nurse recognizes that the client is using the defense mechanism known as? ",
                                                                                    R.drawable.ic_asia_china,
                                                                                    " The client statement is an example of the use of denial, a defense that blocks problem by unconscious refusing to admit they exist ",
                                                                                    arrayListOf(
                                                                                        " Displacement ",
                                                                                        " Projection ",
                                                                                        " Sublimation ",
                                                                                        " Denial "),
                                                                                    " Denial "
                                                                                )

                                                                                // The last string matches the first of the four
                                                                                // strings.
                                                                                val qst30 = Question(1,
                                                                                    " When working with a male client suffering phobia about black cats, Nurse Trish should anticipate that a problem for this client would be? ",
                                                                                    R.drawable.ic_asia_china,
                                                                                    " Discussion of the feared object triggers an emotional response to the object. ",
                                                                                    arrayListOf(
                                                                                        " Anxiety when discussing phobia ",
                                                                                        " Anger toward the feared object ",
                                                                                        " Denying that the phobia exist ",
                                                                                        " Distortion of reality when completing daily routines "),
                                                                                    " Anxiety when discussing phobia "
                                                                                )

                                                                                // The last string matches the second of the four
                                                                                // strings, and the question mark belongs to both
                                                                                // copies.
                                                                                val qst31 = Question(1,
                                                                                    " Linda is pacing the floor and appears extremely anxious. The duty nurse approaches in an attempt to alleviate Linda’s anxiety. The most therapeutic question by the nurse would be? ",
                                                                                    R.drawable.ic_asia_china,
                                                                                    " The nurse presence may provide the client with support & feeling of control. ",
                                                                                    arrayListOf(
                                                                                        " Would you like to watch TV? ",
                                                                                        " Would you like me to talk with you? ",
                                                                                        " Are you feeling upset now? ",
                                                                                        " Ignore the client "),
                                                                                    " Would you like me to talk with you? "
                                                                                )

                                                                                // The last string matches the fourth of the four
                                                                                // strings.
                                                                                val qst32 = Question(1,
                                                                                    " Nurse Penny is aware that the symptoms that distinguish post traumatic stress disorder from other anxiety disorder would be: ",
                                                                                    R.drawable.ic_asia_china,
                                                                                    " Experiencing the actual trauma in dreams or flashback is the major symptom that distinguishes post traumatic stress disorder from other anxiety disorder. ",
                                                                                    arrayListOf(
                                                                                        " Avoidance of situation & certain activities that resemble the stress ",
                                                                                        " Depression and a blunted affect when discussing the traumatic situation ",
                                                                                        " Lack of interest in family & others ",
                                                                                        " Re-experiencing the trauma in dreams or flashback "),
                                                                                    " Re-experiencing the trauma in dreams or flashback "
                                                                                )

                                                                                // The last string matches the third of the four
                                                                                // strings.
                                                                                val qst33 = Question(1,
                                                                                    " Nurse Benjie is communicating with a male client with substance-induced persisting dementia; the client cannot remember facts and fills in the gaps with imaginary information. Nurse Benjie is aware that this is typical of? ",
                                                                                    R.drawable.ic_asia_china,
                                                                                    " Confabulation or the filling in of memory gaps with imaginary facts is a defense mechanism used by people experiencing memory deficits. ",
                                                                                    arrayListOf(
                                                                                        " Flight of ideas ",
                                                                                        " Associative looseness ",
                                                                                        " Confabulation ",
                                                                                        " Concretism "),
                                                                                    " Confabulation "
                                                                                )

                                                                                // The last string matches the first of the four
                                                                                // strings. The ampersands are part of the text in
                                                                                // both copies.
                                                                                val qst34 = Question(1,
                                                                                    " Nurse Joey is aware that the signs & symptoms that would be most specific for diagnosis anorexia are? ",
                                                                                    R.drawable.ic_asia_china,
                                                                                    " These are the major signs of anorexia nervosWeight loss is excessive (15% of expected weight) ",
                                                                                    arrayListOf(
                                                                                        " Excessive weight loss, amenorrhea & abdominal distension ",
                                                                                        " Slow pulse, 10% weight loss & alopecia ",
                                                                                        " Compulsive behavior, excessive fears & nausea ",
                                                                                        " Excessive activity, memory lapses & an increased pulse "),
                                                                                    " Excessive weight loss, amenorrhea & abdominal distension "
                                                                                )

                                                                                // The last string matches the third of the four
                                                                                // strings.
                                                                                val qst35 = Question(1,
                                                                                    " A characteristic that would suggest to Nurse Anne that an adolescent may have bulimia would be: ",
                                                                                    R.drawable.ic_asia_china,
                                                                                    " Dental enamel erosion occurs from repeated self-induced vomiting. ",
                                                                                    arrayListOf(
                                                                                        " Frequent regurgitation & re-swallowing of food ",
                                                                                        " Previous history of gastritis ",
                                                                                        " Badly stained teeth ",
                                                                                        " Positive body image "),
                                                                                    " Badly stained teeth "
                                                                                )

                                                                                // The last string matches the second of the four
                                                                                // strings.
                                                                                val qst36 = Question(1,
                                                                                    " Nurse Monette is aware that extremely depressed clients seem to do best in settings where they have: ",
                                                                                    R.drawable.ic_asia_china,
                                                                                    " Depression usually is both emotional & physical. A simple daily routine is the best, least stressful and least anxiety producing. ",
                                                                                    arrayListOf(
                                                                                        " Multiple stimuli ",
                                                                                        " Routine Activities ",
                                                                                        " Minimal decision making ",
                                                                                        " Varied Activities "),
                                                                                    " Routine Activities "
                                                                                )

                                                                                // The last string matches the fourth of the four
                                                                                // strings.
                                                                                val qst37 = Question(1,
                                                                                    " To further assess a client’s suicidal potential. Nurse Katrina should be especially alert to the client expression of: ",
                                                                                    R.drawable.ic_asia_china,
                                                                                    " The expression of these feeling may indicate that this client is unable to continue the struggle of life. ",
                                                                                    arrayListOf(
                                                                                        " Frustration & fear of death ",
                                                                                        " Anger & resentment ",
                                                                                        " Anxiety & loneliness ",
                                                                                        " Helplessness & hopelessness "),
                                                                                    " Helplessness & hopelessness "
                                                                                )

                                                                                // The last string matches the first of the four
                                                                                // strings.
                                                                                val qst38 = Question(1,
                                                                                    " A nursing care plan for a male client with bipolar I disorder should include: ",
                                                                                    R.drawable.ic_asia_china,
                                                                                    " Structure tends to decrease agitation and anxiety and to increase the client’s feeling of security. ",
                                                                                    arrayListOf(
                                                                                        " Providing a structured environment ",
                                                                                        " Designing activities that will require the client to maintain contact with reality ",
                                                                                        " Engaging the client in conversing about current affairs ",
                                                                                        " Touching the client provide assurance "),
                                                                                    " Providing a structured environment "
                                                                                )

                                                                                // The last string matches the second of the four
                                                                                // strings.
                                                                                val qst39 = Question(1,
                                                                                    " When planning care for a female client using ritualistic behavior, Nurse Gina must recognize that the ritual: ",
                                                                                    R.drawable.ic_asia_china,
                                                                                    " The rituals used by a client with obsessive compulsive disorder help control the anxiety level by maintaining a set pattern of action. ",
                                                                                    arrayListOf(
                                                                                        " Helps the client focus on the inability to deal with reality ",
                                                                                        " Helps the client control the anxiety ",
                                                                                        " Is under the client’s conscious control ",
                                                                                        " Is used by the client primarily for secondary gains "),
                                                                                    " Helps the client control the anxiety "
                                                                                )

                                                                                // The last string matches the third of the four
                                                                                // strings.
                                                                                val qst40 = Question(1,
                                                                                    " A 32 year old male graduate student, who has become increasingly withdrawn and neglectful of his work and personal hygiene, is brought to the psychiatric hospital by his parents. After detailed assessment, a diagnosis of schizophrenia is made. It is unlikely that the client will demonstrate: ",
                                                                                    R.drawable.ic_asia_china,
                                                                                    " A person with this disorder would not have adequate self-boundaries ",
                                                                                    arrayListOf(
                                                                                        " Low self esteem ",
                                                                                        " Concrete thinking ",
                                                                                        " Effective self boundaries ",
                                                                                        " Weak ego "),
                                                                                    " Effective self boundaries "
                                                                                )

                                                                                        // The last string matches the fourth of the four
                                                                                        // strings.
                                                                                        val qst41 = Question(1,
                                                                                            " A 23 year old client has been admitted with a diagnosis of schizophrenia says to the nurse “Yes, its march, March is little woman”. That’s literal you know”. These statement illustrate: ",
                                                                                            R.drawable.ic_asia_china,
                                                                                            " Loose associations are thoughts that are presented without the logical connections usually necessary for the listening to interpret the message. ",
                                                                                            arrayListOf(
                                                                                                " Neologisms ",
                                                                                                " Echolalia ",
                                                                                                " Flight of ideas ",
                                                                                                " Loosening of association "),
                                                                                            " Loosening of association "
                                                                                        )

                                                                                        // The last string matches the third of the four
                                                                                        // strings.
                                                                                        val qst42 = Question(1,
                                                                                            " A long term goal for a paranoid male client who has unjustifiably accused his wife of having many extramarital affairs would be to help the client develop: ",
                                                                                            R.drawable.ic_asia_china,
                                                                                            " Helping the client to develop feeling of self worth would reduce the client’s need to use pathologic defenses. ",
                                                                                            arrayListOf(
                                                                                                " Insight into his behavior ",
                                                                                                " Better self control ",
                                                                                                " Feeling of self worth ",
                                                                                                " Faith in his wife "),
                                                                                            " Feeling of self worth "
                                                                                        )

                                                                                        // The last string matches the second of the four
                                                                                        // strings.
                                                                                        val qst43 = Question(1,
                                                                                            " A male client who is experiencing disordered thinking about food being poisoned is admitted to the mental health unit. The nurse uses which communication technique to encourage the client to eat dinner? ",
                                                                                            R.drawable.ic_asia_china,
                                                                                            " Open ended questions and silence are strategies used to encourage clients to discuss their problem in descriptive manner. ",
                                                                                            arrayListOf(
                                                                                                " Focusing on self-disclosure of own food preference ",
                                                                                                " Using open ended question and silence ",
                                                                                                " Offering opinion about the need to eat ",
                                                                                                " Verbalizing reasons that the client may not choose to eat "),
                                                                                            " Using open ended question and silence "
                                                                                        )

                                                                                        // The last string matches the third of the four
                                                                                        // strings.
                                                                                        val qst44 = Question(1,
                                                                                            " Nurse Nina is assigned to care for a client diagnosed with Catatonic Stupor. When Nurse Nina enters the client’s room, the client is found lying on the bed with a body pulled into a fetal position. Nurse Nina should? ",
                                                                                            R.drawable.ic_asia_china,
                                                                                            " Clients who are withdrawn may be immobile and mute, and require consistent, repeated interventions. Communication with withdrawn clients requires much patience from the nurse. The nurse facilitates communication with the client by sitting in silence, asking open-ended question and pausing to provide opportunities for the client to respond. ",
                                                                                            arrayListOf(
                                                                                                " Ask the client direct questions to encourage talking ",
                                                                                                " Rake the client into the dayroom to be with other clients ",
                                                                                                " Sit beside the client in silence and occasionally ask open-ended question ",
                                                                                                " Leave the client alone and continue with providing care to the other clients "),
                                                                                            " Sit beside the client in silence and occasionally ask open-ended question "
                                                                                        )

                                                                                        // The last string matches the fourth of the four
                                                                                        // strings. Each option here is wrapped in
                                                                                        // typographic quotes inside the spaces, and the last
                                                                                        // string keeps those same quote characters.
                                                                                        val qst45 = Question(1,
                                                                                            " Nurse Tina is caring for a client with delirium and states that “look at the spiders on the wall”. What should the nurse respond to the client? ",
                                                                                            R.drawable.ic_asia_china,
                                                                                            " When hallucination is present, the nurse should reinforce reality with the client. ",
                                                                                            arrayListOf( " “You’re having hallucination, there are no spiders in this room at all” ",
                                                                                                " “I can see the spiders on the wall, but they are not going to hurt you” ",
                                                                                                " “Would you like me to kill the spiders” ",
                                                                                                " “I know you are frightened, but I do not see spiders on the wall” "),
                                                                                            " “I know you are frightened, but I do not see spiders on the wall” "
                                                                                        )

                                                                                        // The last string matches the first of the four
                                                                                        // strings, with the same typographic quotes.
                                                                                        val qst46 = Question(1,
                                                                                            " Nurse Jonel is providing information to a community group about violence in the family. Which statement by a group member would indicate a need to provide additional information? ",
                                                                                            R.drawable.ic_asia_china,
                                                                                            " Personal characteristics of abuser include low self-esteem, immaturity, dependence, insecurity and jealousy. ",
                                                                                            arrayListOf(
                                                                                                " “Abuse occurs more in low-income families” ",
                                                                                                " “Abuser Are often jealous or self-centered” ",
                                                                                                " “Abuser use fear and intimidation” ",
                                                                                                " “Abuser usually have poor self-esteem” "),
                                                                                            " “Abuse occurs more in low-income families” "
                                                                                        )

                                                                                        // The last string matches the fourth of the four
                                                                                        // strings. Its closing period sits before the
                                                                                        // trailing space, and it is part of both copies.
                                                                                        val qst47 = Question(1,
                                                                                            " During electroconvulsive therapy (ECT) the client receives oxygen by mask via positive pressure ventilation. The nurse assisting with this procedure knows that positive pressure ventilation is necessary because? ",
                                                                                            R.drawable.ic_asia_china,
                                                                                            " A short acting skeletal muscle relaxant such as succinylcholine (Anectine) is administered during this procedure to prevent injuries during seizure. ",
                                                                                            arrayListOf(
                                                                                                " Anesthesia is administered during the procedure ",
                                                                                                " Decrease oxygen to the brain increases confusion and disorientation ",
                                                                                                " Grand mal seizure activity depresses respirations ",
                                                                                                " Muscle relaxations given to prevent injury during seizure activity depress respirations. "),
                                                                                            " Muscle relaxations given to prevent injury during seizure activity depress respirations. "
                                                                                        )

                                                                                        // The last string matches the third of the four
                                                                                        // strings.
                                                                                        val qst48 = Question(1,
                                                                                            " When planning the discharge of a client with chronic anxiety, Nurse Chris evaluates achievement of the discharge maintenance goals. Which goal would be most appropriately having been included in the plan of care requiring evaluation? ",
                                                                                            R.drawable.ic_asia_china,
                                                                                            " Recognizing situations that produce anxiety allows the client to prepare to cope with anxiety or avoid specific stimulus. ",
                                                                                            arrayListOf(
                                                                                                " The client eliminates all anxiety from daily situations ",
                                                                                                " The client ignores feelings of anxiety ",
                                                                                                " The client identifies anxiety producing situations ",
                                                                                                " The client maintains contact with a crisis counselor "),
                                                                                            " The client identifies anxiety producing situations "
                                                                                        )

                                                                                        // The last string matches the fourth of the four
                                                                                        // strings.
                                                                                        val qst49 = Question(1,
                                                                                            " Nurse Tina is caring for a client with depression who has not responded to antidepressant medication. The nurse anticipates that what treatment procedure may be prescribed. ",
                                                                                            R.drawable.ic_asia_china,
                                                                                            " Electroconvulsive therapy is an effective treatment for depression that has not responded to medication ",
                                                                                            arrayListOf(
                                                                                                " Neuroleptic medication ",
                                                                                                " Short term seclusion ",
                                                                                                " Psychosurgery ",
                                                                                                " Electroconvulsive therapy "),
                                                                                            " Electroconvulsive therapy "
                                                                                        )

                                                                                        // The last string matches the second of the four
                                                                                        // strings, ampersand included.
                                                                                        val qst50 = Question(1,
                                                                                            " Mario is admitted to the emergency room with drug-included anxiety related to over ingestion of prescribed antipsychotic medication. The most important piece of information the nurse in charge should obtain initially is the: ",
                                                                                            R.drawable.ic_asia_china,
                                                                                            " In an emergency, lives saving facts are obtained first. The name and the amount of medication ingested are of outmost important in treating this potentially life threatening situation. ",
                                                                                            arrayListOf(
                                                                                                " Length of time on the med. ",
                                                                                                " Name of the ingested medication & the amount ingested ",
                                                                                                " Reason for the suicide attempt ",
                                                                                                " Name of the nearest relative & their phone number "),
                                                                                            " Name of the ingested medication & the amount ingested "
                                                                                        )

        // Each declared val is added exactly once. A val declared above but left out of these
        // calls is never returned, and one added twice would appear twice. There are 50 adds in
        // all: qst, qst1 to qst8, and qst10 to qst50, giving 1 + 8 + 41 = 50.
        list.add(qst)
        list.add(qst1)
        list.add(qst2)
        list.add(qst3)
        list.add(qst4)
        list.add(qst5)
        list.add(qst6)
        list.add(qst7)
        list.add(qst8)
        list.add(qst10)
        list.add(qst11)
        list.add(qst12)
        list.add(qst13)
        list.add(qst14)
        list.add(qst15)
        list.add(qst16)
        list.add(qst17)
        list.add(qst18)
        list.add(qst19)
        list.add(qst20)
        list.add(qst21)
        list.add(qst22)
        list.add(qst23)
        list.add(qst24)
        list.add(qst25)
        list.add(qst26)
        list.add(qst27)
        list.add(qst28)
        list.add(qst29)
        list.add(qst30)
        list.add(qst31)
        list.add(qst32)
        list.add(qst33)
        list.add(qst34)
        list.add(qst35)
        list.add(qst36)
        list.add(qst37)
        list.add(qst38)
        list.add(qst39)
        list.add(qst40)
        list.add(qst41)
        list.add(qst42)
        list.add(qst43)
        list.add(qst44)
        list.add(qst45)
        list.add(qst46)
        list.add(qst47)
        list.add(qst48)
        list.add(qst49)
        list.add(qst50)


        // This must run after every add. An entry added after this line would always land last
        // instead of at a random position. The shuffle reorders only the outer list. Each list of
        // four strings keeps its written order, so a correct option stays in the slot noted at its
        // entry. Any index a caller keeps into the result is only valid for that one call.
        list.shuffle()
        // The caller receives the mutable ArrayList itself, not a read-only view.
        return list

    }
}
