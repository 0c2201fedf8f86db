;; Converts a parsed RST tree into LaTeX markup, a dorothy digraph or an RST s-expression string.
;; The tree is nested maps with :node-type, :clause-idx, :rel2par, :text, :direction and :children.
;; Leaves are detected with leaf? from the parser namespace. Each converter walks the tree
;; recursively from the root.
(ns rst-format-parser.tree-converter
  (:use [rst-format-parser.rst-parser :exclude (tree2tex)]
        [dorothy.core :only (digraph)]
        [clj-utils.collection :only (find-first)]))

;; tree2texを読みやすくするためのヘルパ関数
(defn multi? [tree] (= :multi (:direction tree)))
(defn left?  [tree] (= :left  (:direction tree)))
(defn right? [tree] (= :right (:direction tree)))

;; liftした木を LaTex の形式で出力
(defn tree2tex
  "lift-recur関数を使ってCFG形式に持ち上げられた木をLaTeX形式に変換する関数"
  [tree prefix]
  ;; Leaves become a segment reference built from prefix plus the leaf text. Every internal node
  ;; needs a :direction of :multi, :left or :right, or the :else branch throws.
  (cond (leaf? tree)  
        (str "\\rstsegment{\\refr{" prefix (tree :text) "}}")
        (multi? tree)  
        (str "\\multirel{" (tree :rel2par) "}"
             ;; Each child is rendered in its own braces after the relation, so three children give
             ;; \multirel{rel}{c1}{c2}{c3}.
             (reduce (fn [result c] (str result "{" (tree2tex c prefix)  "}")) "" (tree :children)))
        (left?  tree)
        ;; For :left the relation fills the third slot and the first stays empty; :right does the
        ;; reverse. Only left-child and right-child are rendered.
        (str "\\dirrel{}{" 
             (tree2tex (left-child  tree) prefix) "}{"
             (tree :rel2par) "}{"
             (tree2tex (right-child tree) prefix) "}")
        (right? tree)  
        (str "\\dirrel{" (tree :rel2par) "}{"
             (tree2tex (left-child  tree) prefix) "}{}{"
             (tree2tex (right-child tree) prefix) "}")
        :else (throw (Exception. "No direction specified."))))

(defn tree2rhetoricaltext [leaves prefix]
  (str "\\begin{rhetoricaltext}" 
       (reduce (fn [result idx] 
                 (str result "\\unit[" prefix idx "]{" (nth leaves idx) "}"))
               "" (range (count leaves)))
       "\\source{" prefix "}"
       "\\end{rhetoricaltext}"))
;;;; Rendering Derivation Trees by Dorothy ;;;;
;;; Helper functions ;;;
(defn node-id [tree] (if (leaf? tree) (str (:clause-idx tree))
                         ;; An internal node's id joins its clause range, so [2 5] gives "2-5".
                         ;; These ids must match the ones dependencies uses for edges.
                         (str (first  (:clause-idx tree)) "-" (second (:clause-idx tree)))))
(defn node-id-with-style [tree] 
  (let [label (node-id tree)]
    (if (= "Nucleus" (:node-type tree)) [label {:style :filled}] label)))
(defn nodes [tree] 
  ;; Pre-order walk that lists each node before its descendants.
  (letfn [(nodes' [tree result] (if (leaf? tree) (conj result (node-id-with-style tree))
                            (vec (concat result [(node-id-with-style tree)]
                                         (apply concat
                                                (map #(nodes' % []) (:children tree))))))) ]
    (nodes' tree [])))

(defn edge-with-style [tree child]
  ;; An edge into a Nucleus is labelled with the first sibling relation that is not span or Span,
  ;; or nil if there is none. Other edges have no arrowhead.
  (if (= "Nucleus" (:node-type child)) 
    [(node-id tree) (node-id child)
     {:label (find-first (fn [x] (and (not (= "span" x)) (not (= "Span" x ))))
                         (map :rel2par (:children tree)))}]
    [(node-id tree) (node-id child) {:dir "none"} ] ))

(defn dependencies [tree]
  (letfn [(dependencies' [tree result] 
            (let [v (reduce (fn [cum c] (conj cum (edge-with-style tree c)))
                       result (:children tree))]
              ;; This node's edges come first. Recursion then skips leaves, since they have no
              ;; children.
              (apply concat v (map #(dependencies' % []) (remove leaf? (:children tree))))))]
    (vec (dependencies' tree []))))

;; Node specs and edge specs are joined into one statement vector for digraph.
(defn tree2digraph [t] (digraph (vec (apply concat [(nodes t) (dependencies t)]))))

;; Parsする過程で取得した木をRSTの文字列の形式に変更
(defn tree2str
  "hashとvectorからなる木をRST形式の文字列に変換する関数"
  [t] 
  (letfn [(tree2str' [t] 
            (if (leaf? t) (apply str (interpose " " ["(" (:node-type t)
                                               (str "(leaf " (:clause-idx t) ")")
                                               (str "(rel2par " (:rel2par t) ")")
                                               ;; Clause text is wrapped in _! markers.
                                               (str "(text _!" (:text t) "_!)")
                                               ")\n"]))
                          (apply str (interpose " " ["(" (:node-type t)
                                               (str "(span " (first (:clause-idx t)) " " (second (:clause-idx t)) ")")
                                               (str "(rel2par " (:rel2par t) ")\n")
                                               (apply str (mapv tree2str' (:children t)))
                                               ")\n"]))))]
    ;; The root prints only its span, not its own node-type or rel2par.
    (str "( Root "
         (str "(span " (first (:clause-idx t)) " " (second (:clause-idx t)) ")\n")
         (apply str (mapv tree2str' (:children t)))
         " )")))
